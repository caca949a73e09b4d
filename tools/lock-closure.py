#!/usr/bin/env python3
"""Makes libs.lock: the closure of the given Maven artifacts (group:artifact:version), with the highest
version of each as Gradle would choose, read from their POMs, which Maven fetches without transitives.
Multiplatform root modules (those that point at their -android or -jvm module) are left out. Prints
lock lines: groupId artifactId version aar|jar. README gives the command that made the lock."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
def vkey(v):
    return [(0, int(p), '') if p.isdigit() else (-1, 0, p) for p in re.split(r'[.\-]', v)]
def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
def fetch(items):
    items = list(dict.fromkeys(i for i in items if not os.path.exists(pom_path(*i))))
    if not items: return
    batch, rest, gas = [], [], set()
    for i in items:
        (rest if i[:2] in gas else batch).append(i); gas.add(i[:2])
    if rest: fetch(rest)
    items = batch
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in items)
    os.makedirs('build/lock-fetch', exist_ok=True)
    open('build/lock-fetch/pom.xml', 'w').write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>

<dependencies>{deps}</dependencies></project>""")
    r = subprocess.run(['mvn', '-q', '-f', 'build/lock-fetch/pom.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'], capture_output=True, text=True)
    if r.returncode: print(r.stdout[-3000:], file=sys.stderr)
def read(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    pk = root.find(NS + 'packaging'); pk = pk.text if pk is not None else 'jar'
    deps = []
    d = root.find(NS + 'dependencies')
    for dep in (d if d is not None else []):
        f = lambda n: (dep.find(NS + n).text if dep.find(NS + n) is not None else None)
        if f('scope') in ('test', 'provided', 'system', 'import') or f('optional') == 'true': continue
        ver = (f('version') or '').strip('[]')
        if not ver or ver == 'unspecified' or '$' in ver or ',' in ver: print('skip', f('groupId'), f('artifactId'), ver, 'from', a, file=sys.stderr); continue
        deps.append((f('groupId'), f('artifactId'), ver))
    return pk, deps
best, pack, kmp = {}, {}, set()
frontier = [tuple(l.split(':')) for l in sys.argv[1:]]
seen = set()
while frontier:
    fetch(frontier)
    nxt = []
    for g, a, v in frontier:
        if (g, a, v) in seen: continue
        seen.add((g, a, v))
        if not os.path.exists(pom_path(g, a, v)):
            # a version the registry does not serve; a higher one of the same artifact stands in for it
            print('no pom', g, a, v, file=sys.stderr)
            continue
        pk, deps = read(g, a, v)
        if any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps): kmp.add((g, a))
        if (g, a) not in best or vkey(v) > vkey(best[(g, a)]): best[(g, a)] = v; pack[(g, a)] = pk
        nxt += [x for x in deps if x not in seen]
    frontier = nxt
# a lower version's dependencies do not count: the closure is taken again over the best versions only
keep, stack = set(), [tuple(l.split(':'))[:2] for l in sys.argv[1:]]
while stack:
    ga = stack.pop()
    if ga in keep: continue
    keep.add(ga)
    _, deps = read(*ga, best[ga])
    stack += [(g, a) for g, a, _ in deps]
for ga in sorted(keep):
    if ga in kmp: continue
    p = pack[ga]; p = 'aar' if p == 'aar' else 'jar'
    print(*ga, best[ga], p)

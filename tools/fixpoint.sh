#!/bin/bash
# Finds the source files that do not build yet: compiles src/main/java less the list (Kotlin with stubs/, then
# Java), relinks, and adds each file that fails to the list, round after round, until none fails.
# Usage (after tools/prepare.sh and one mvn build, which fetch what it uses):
#   tools/fixpoint.sh                      start from sources-excluded.txt as it is
#   W=/tmp/fp EXCL=/tmp/list tools/fixpoint.sh   another work folder or list (README: how to find the
#                                          files that build now); ROUNDS=1 makes one round, whose
#                                          compiler logs stay in $W/k.log and $W/j.log.
cd "$(dirname "$0")/.."
W=${W:-build/fixpoint}; EXCL=${EXCL:-sources-excluded.txt}; mkdir -p $W; W=$(cd $W && pwd)
M2=~/.m2/repository
CP=$( (echo $M2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar; find $PWD/build/repo/norlator/libs -name '*.jar') | paste -sd:)
KC=$M2/org/jetbrains/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar
KCP=$KC:$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar:$M2/org/jetbrains/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar:$M2/org/jetbrains/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar:$M2/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
COMPOSE=$M2/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.1.20/kotlin-compose-compiler-plugin-2.1.20.jar
ASM=$M2/org/ow2/asm/asm/9.11.1/asm-9.11.1.jar:$M2/org/ow2/asm/asm-tree/9.11.1/asm-tree-9.11.1.jar:$M2/org/ow2/asm/asm-commons/9.11.1/asm-commons-9.11.1.jar:$M2/org/ow2/asm/asm-analysis/9.11.1/asm-analysis-9.11.1.jar
for round in $(seq 1 ${ROUNDS:-40}); do
  rm -rf $W/srcroot; mkdir -p $W/srcroot
  (cd src/main/java && find . -name '*.java' -o -name '*.kt') | sed 's#^\./##' | sort | comm -23 - <(grep -v '^#' $EXCL | sed '/^$/d' | sort) | while read -r f; do mkdir -p "$W/srcroot/src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$W/srcroot/src/$f"; done
  rm -rf $W/kout $W/jout $W/jout-unlinked; mkdir -p $W/kout $W/jout
  kts=$( (cd $W/srcroot && find src -name '*.kt' | sed "s#^#$W/srcroot/#"); find stubs -name '*.kt')
  bad=""
  if [ -n "$kts" ]; then
    java -cp $KCP org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 -Xplugin=$COMPOSE -cp "$CP" -d $W/kout $kts $W/srcroot/src build/gen stubs > $W/k.log 2>&1
    if grep -qE '^(File being compiled: )?[^ ]*stubs/[^:]*\.(kt|java)' $W/k.log; then echo "STUB ERRORS (kotlin)"; grep -E 'stubs/' $W/k.log | head -20; exit 1; fi
    bad=$(grep -oE '^(File being compiled: )?[^ ]*srcroot/src/[^:]*\.(kt|java)' $W/k.log | sed 's#.*srcroot/src/##' | sort -u)
  fi
  if [ -z "$bad" ]; then
    find $W/srcroot/src build/gen stubs -name '*.java' > $W/jfiles
    javac -nowarn -Xmaxerrs 100000 -proc:none -d $W/jout -cp "$W/kout:$CP" @$W/jfiles > $W/j.log 2>&1
    if grep -qE '^stubs/[^:]*\.java' $W/j.log; then echo "STUB ERRORS (javac)"; grep -A2 -E '^stubs/' $W/j.log | head -30; exit 1; fi
    bad=$(grep -oE "^$W/srcroot/src/[^:]*\.java" $W/j.log | sed "s#$W/srcroot/src/##" | sort -u)
  fi
  if [ -z "$bad" ]; then
    cp -r $W/kout/. $W/jout/
    java -cp $ASM tools/relinker/Relinker.java $W/jout $W/jout-unlinked "$CP" > $W/r.log 2>&1
    if grep -q 'unresolved or inconsistent' $W/r.log; then
      if grep -E '^  ' $W/r.log | grep -vq '(in '; then echo "LINK ERRORS in declarations:"; grep -E '^  ' $W/r.log | grep -v '(in ' | head -40; fi
      for cs in $(grep -oE '\(in [^,]*, [^)]*\)' $W/r.log | sed 's/(in //; s/)//; s/, /:/' | sort -u); do
        c=${cs%%:*}; sf=${cs##*:}; f=$W/srcroot/src/$(dirname $c)/$sf
        [ -e "$f" ] && bad="$bad"$'\n'"${f#$W/srcroot/src/}" || echo "no source for $cs"
      done
      bad=$(echo "$bad" | sed '/^$/d' | sort -u)
    fi
  fi
  n=$(echo "$bad" | sed '/^$/d' | wc -l)
  echo "round $round: $n failing"
  [ "$n" = 0 ] && break
  echo "$bad" >> $EXCL
done
{ head -1 $EXCL; grep -v '^#' $EXCL | sed '/^$/d' | sort -u; } > $W/se && cp $W/se $EXCL

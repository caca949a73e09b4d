#!/usr/bin/env bash
# Prepares what Maven cannot do itself, into build/ (which `mvn clean` leaves alone):
#  1. fetches every library of libs.lock (no transitives) and republishes each jar, and each AAR's
#     classes.jar and libs/*.jar, as a plain jar in the file repository build/repo under groupId
#     norlator.libs, with the aggregator norlator.libs:all:1 that pom.xml depends on;
#  2. compiles the app's resources with the libraries' resources through Debian's aapt into
#     build/gen (R for app.norlator and each library package) and build/resources.ap_, and writes
#     the Robolectric test config;
#  3. links the source files that are not in sources-excluded.txt into build/src, which Maven compiles.
set -euo pipefail
cd "$(dirname "$0")/.."
B=build
rm -rf "$B/repo" "$B/res" "$B/gen" "$B/src" "$B/test-config"
mkdir -p "$B/fetch" "$B/repo/norlator/libs" "$B/res" "$B/gen" "$B/src"

# 1. libraries
{
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo '<groupId>norlator.libs</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging><dependencies>'
  while read -r g a v t; do
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type>"
    echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
  done < libs.lock
  echo '</dependencies></project>'
} > "$B/fetch/pom.xml"
mvn -q -B -f "$B/fetch/pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
  -Dmdep.prependGroupId=true -DoutputDirectory=download
# Maven keeps file-repository artifacts in its local repository and never refreshes them
local_repo=$(mvn -q -B -f "$B/fetch/pom.xml" org.apache.maven.plugins:maven-help-plugin:3.5.1:evaluate \
  -Dexpression=settings.localRepository -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')
rm -rf "$local_repo/norlator/libs"

publish() { # artifactId version jar
  local d="$B/repo/norlator/libs/$1/$2"
  mkdir -p "$d"
  cp "$3" "$d/$1-$2.jar"
  printf '<project><modelVersion>4.0.0</modelVersion><groupId>norlator.libs</groupId><artifactId>%s</artifactId><version>%s</version></project>\n' \
    "$1" "$2" > "$d/$1-$2.pom"
  deps+="<dependency><groupId>norlator.libs</groupId><artifactId>$1</artifactId><version>$2</version></dependency>"
}
deps=''
packages=()
res_dirs=()
while read -r g a v t; do
  f="$B/fetch/download/$g.$a-$v.$t"
  if [ "$t" = jar ]; then publish "$g.$a" "$v" "$f"; continue; fi
  x="$B/fetch/aar/$g.$a"
  rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$f" -d "$x"
  [ -f "$x/classes.jar" ] && publish "$g.$a" "$v" "$x/classes.jar"
  for l in "$x"/libs/*.jar; do [ -f "$l" ] && publish "$g.$a-$(basename "$l" .jar)" "$v" "$l"; done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    cp -r "$x/res" "$B/res/$g.$a"
    res_dirs+=(-S "$B/res/$g.$a")
  fi
done < libs.lock
mkdir -p "$B/repo/norlator/libs/all/1"
printf '<project><modelVersion>4.0.0</modelVersion><groupId>norlator.libs</groupId><artifactId>all</artifactId><version>1</version><packaging>pom</packaging><dependencies>%s</dependencies></project>\n' \
  "$deps" > "$B/repo/norlator/libs/all/1/all-1.pom"

# 2. resources. Debian's aapt (v1, API 29 framework) needs the libraries' resources rewritten:
# the aapt2-only <id> tag, attributes and framework resources newer than API 29. A newer attribute
# in a <declare-styleable> becomes a local one of the same R field name (e.g. ..._android_lStar).
newer='lStar|clipToOutline'
mkdir -p "$B/res/_fixes/values"
echo "<resources>$(for a in ${newer//|/ }; do printf '<attr name="android_%s" format="string"/>' "$a"; done)</resources>" \
  > "$B/res/_fixes/values/attrs.xml"
res_dirs+=(-S "$B/res/_fixes")
for d in "$B"/res/*/; do
  find "$d" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
    -e "/<item name=\"android:($newer)\"/d" -e "s#<attr name=\"android:($newer)\"\\s*/>#<attr name=\"android_\\1\"/>#g" \
    -e '/@android:(color\/system_|dimen\/system_app_widget)/d' {} +
  grep -rlE '@android:(color/system_|dimen/system_app_widget)' "$d" | xargs -r rm -f || true
done
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$B/gen" -F "$B/resources.ap_"
mkdir -p "$B/test-config/com/android/tools"
cat > "$B/test-config/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$B/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=app.norlator
EOF

# 3. sources in the build
(cd src/main/java && find . -name '*.java' -o -name '*.kt') | sed 's#^\./##' | sort \
  | comm -23 - <(grep -v '^#' sources-excluded.txt | sed '/^$/d' | sort) \
  | while read -r f; do mkdir -p "$B/src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$B/src/$f"; done

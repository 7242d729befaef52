#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) in generate-sources; $1 is the android-all jar.
# Puts each AAR's classes into target/classes (test AARs: target/test-classes) and links the app's
# and the AARs' resources with Debian's aapt into target/resources.ap_, writing the R classes that
# AARs do not ship.
set -euo pipefail
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
unpack() { # $1: an AAR, $2: the class folder that gets its classes
  d="$t/aar-x/$(basename "$1" .aar)"
  mkdir -p "$d" "$2"
  unzip -qo "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}
for aar in "$t"/aar-test/*.aar; do unpack "$aar" "$t/test-classes"; done
res=() pkgs=()
for aar in "$t"/aar/*.aar; do
  unpack "$aar" "$t/classes"
  if [ -d "$d/res" ]; then
    # aapt rejects the short <id name="x"/> form.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
# The committed R classes stay the ones that compile.
rm "$t/generated-sources/r/com/cyrador/R.java" "$t/generated-sources/r/androidx/viewpager/R.java"

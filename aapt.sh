#!/usr/bin/env bash
# Build step run by Maven in target/: unpacks the AARs that maven-dependency-plugin copied to
# aars/, puts their classes into classes/, and runs Debian's aapt over the app's res and every
# AAR's res, writing R into generated-sources/r and the resources into resources.ap_.
# Usage: aapt.sh <project dir> <framework-res.apk>
set -e
base=$1
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
pkgs=
res=
for a in aars/*.aar; do
  n=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$n"
  for j in "$n"/classes.jar "$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes -x 'META-INF/*'; fi
  done
  if [ -d "$n/res" ]; then
    # aapt v1 rejects the shorthand <id name="x"/>
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$n"/res/values/*.xml 2>/dev/null || true
    pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -1)
    res="$res -S $n/res"
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$2" \
  -J generated-sources/r -F resources.ap_ --extra-packages "$pkgs" -S "$base/src/main/res" $res

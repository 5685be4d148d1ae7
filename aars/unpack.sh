#!/usr/bin/env bash
# Unpacks every AAR copied to $1/aar-files: classes.jar and libs/*.jar into $1/classes,
# res/ and AndroidManifest.xml into $1/aar/<name>/ for aapt. $2 is the JDK's jar tool.
set -euo pipefail
target=$1 jar=$2
mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && "$jar" xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$target/classes" && "$jar" xf "$j")
  done
  # aapt v1 reads ids only in the <item type="id"> form
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
done

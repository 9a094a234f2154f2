#!/usr/bin/env bash
# Unpacks each AAR copied to $1/aar: classes.jar (with META-INF/*.kotlin_module) into $1/classes,
# res/ and AndroidManifest.xml into $1/aar-res/NAME for aapt. values.xml gets the two rewrites
# Debian's aapt needs: <id name="x"/> becomes <item type="id" name="x"/>, android:lStar lines go.
set -e
target=$1
mkdir -p "$target/classes" "$target/aar-res"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'; fi
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$target/classes" -x 'META-INF/MANIFEST.MF'; done
  rm -rf "$dir/classes.jar" "$dir/libs" "$dir/jni"
  for v in "$dir"/res/values*/values*.xml; do
    [ -f "$v" ] || continue
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' "$v"
  done
  [ -d "$dir/res" ] || rm -rf "$dir"
done

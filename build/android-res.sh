#!/usr/bin/env bash
# Links src/main/res with the AARs' resources (android-libs/target/aar-res) using Debian's aapt:
# writes R.java for kz.fenlerix and each AAR package, the resource APK, and the
# test_config.properties through which Robolectric finds them. Also puts the classes of
# androidx.test:monitor (an AAR that Robolectric needs) on the test class path.
set -e
base=$1; repo=$2
target=$base/target
aarres=$base/android-libs/target/aar-res
rdir=$target/generated-sources/r
mkdir -p "$rdir" "$target/test-classes/com/android/tools"
args=(); pkgs=()
for d in "$aarres"/*/; do
  [ -d "$d/res" ] || continue
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -f "$target/resources.apk"
aapt package -f -m --auto-add-overlay -J "$rdir" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -F "$target/resources.apk" 2>&1 | grep -v '^warning\|^ *$' || true
[ -f "$target/resources.apk" ] || { echo "aapt failed" >&2; exit 1; }
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=kz.fenlerix
PROPS
monitor=$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar 2>/dev/null | sort -V | tail -1)
if [ -n "$monitor" ] && [ ! -d "$target/test-classes/androidx/test" ]; then
  tmp=$(mktemp -d); unzip -qo "$monitor" classes.jar -d "$tmp"
  unzip -qo "$tmp/classes.jar" -d "$target/test-classes" -x 'META-INF/*'; rm -rf "$tmp"
fi

#!/usr/bin/env bash
# Android resources for the Maven build (run by pom.xml in generate-sources).
# Unpacks each AAR dependency that Maven copied to target/aar-files: its classes.jar (and libs/*.jar)
# go into target/classes, its res/ into Debian's aapt next to the app's own resources. aapt then
# writes R.java for the app and for every AAR package (--extra-packages) and the compiled resources
# (target/resources.ap_) that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes/com/android/tools"
res=() pkgs=()
for f in "$T"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  d="$T/aar/$(basename "$f" .aar)"
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
  done
  if [ -d "$d/res" ]; then
    # aapt2 writes an id as <id name="x"/>; Debian's aapt (aapt1) reads only <item type="id" name="x"/>.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" "${extra[@]}"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=jalnorex.free.proxy.hotspot
PROPS

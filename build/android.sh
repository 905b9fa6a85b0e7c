#!/usr/bin/env bash
# Android build steps Maven has no plugin for: unpacks the AARs that copy-dependencies put in
# <dir>/aars, puts their classes on the class path, and runs Debian's aapt once over the app's and the
# libraries' resources to make R (app and library packages) and the resource apk Robolectric loads.
set -euo pipefail
dir=$(realpath -m "$1"); root=$(pwd); target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$dir/aar" "$dir/r"; mkdir -p "$dir/aar" "$dir/r" "$target/classes" "$target/test-classes/com/android/tools"

res=(); packages=()
for aar in "$dir"/aars/*.aar; do
  name=$(basename "$aar" .aar); out=$dir/aar/$name
  mkdir -p "$out"; (cd "$out" && jar xf "$aar")
  # Robolectric's own test libraries go to the test class path, the app's libraries to the app's.
  case $name in monitor-*|espresso-*) classes=$target/test-classes;; *) classes=$target/classes;; esac
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF)
  done
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res+=(-S "$out/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done

# aapt v1 rejects a few constructs of newer library resources: mend them in the unpacked copies.
find "$dir/aar" -path '*/res/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
find "$dir/aar" -path '*/res/*/*.xml' ! -path '*/res/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$dir/r" -F "$dir/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$dir/resources.apk
android_custom_package=com.soldalor.supervisor
PROPS

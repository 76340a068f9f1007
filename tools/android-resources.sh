#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the build's class path
# (target/classes) and links every resource with aapt into R classes and target/resources.ap_,
# then tells Robolectric where the linked resources are. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
packages=com.valmenex.redscreenofdeath
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # The link target is API 29: drop resource folders for later API levels and the one newer
    # framework attribute (android:lStar) that the libraries' styleables name; aapt v1 takes
    # framework attributes in a styleable only without a format, and fractions only as items.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"/>#<attr name="\1"/>#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
    # aapt v1 wants an id declared before a layout refers to it: declare each one the layouts use.
    { echo '<resources>'
      grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$dir/res" --include='*.xml' | sed -E 's#@\+?id/##' | sort -u |
        grep -vxFf <(grep -rhoE 'name="[^"]+" type="id"' "$dir/res/values" 2>/dev/null | cut -d'"' -f2) |
        sed 's#.*#<item name="&" type="id"/>#' || true
      echo '</resources>'; } > "$dir/res/values/layout-ids.xml"
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -F "$target/resources.ap_" --extra-packages "$packages"
# Library code reads ColorStateListItem_android_lStar, which the API 29 link target lacks: point it
# at the library's own lStar attribute of the same styleable.
find "$target/generated-sources/r" -name R.java -exec sed -i -E \
  's/(public static int ColorStateListItem_)lStar = ([0-9]+);/&\n        \1android_lStar = \2;/' {} +
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=org.daldano.mobile
PROPS

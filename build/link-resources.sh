#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path, links the app's and
# their resources with aapt into R classes and target/resources.ap_, and tells Robolectric where.
set -euo pipefail
target="$PWD/target"
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
for aar in "$target"/aars/*.aar; do
    dir="${aar%.aar}"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" \
    -J "$target/generated-sources/r" \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout:androidx.core:com.google.android.material:androidx.recyclerview:androidx.transition
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jaltetix.ramajayamantram
PROPS

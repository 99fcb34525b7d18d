#!/usr/bin/env bash
# Unpacks the AARs that Maven copied and builds the resources with Debian's aapt.
# Usage: aapt.sh AAR_DIR R_DIR TARGET_DIR
# Each AAR's classes (classes.jar, libs/*.jar) go into TARGET_DIR/classes, its assets into one
# merged assets folder; aapt then writes R.java for the app and every AAR that has resources, and
# TARGET_DIR/resources.ap_, which Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
aars=$(cd "$1" && pwd); rdir=$2; target=$(cd "$3" && pwd)
base=$(pwd)
work=$target/aar-unpacked; assets=$target/merged-assets; classes=$target/classes
rm -rf "$work" "$assets" "$rdir"; mkdir -p "$work" "$assets" "$rdir" "$classes/com/android/tools"
cp -r src/main/assets/. "$assets/"
res_args=(); packages=()
for aar in "$aars"/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$assets/"
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A "$assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$rdir" -F "$target/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=dalvenia.callerid.calleridname.callernamelocation.callernameaddress
PROPS

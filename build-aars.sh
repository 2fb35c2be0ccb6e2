#!/usr/bin/env bash
# Build step, run by pom.xml in the initialize phase (needs unzip and Debian's aapt).
# Maven puts no AAR on a class path: unpack the AARs it copied into target/aars and
# target/test-aars, put their classes on the class paths, and link every library's
# resources and the app's with aapt2 into R sources and the resource APK Robolectric loads.
set -euo pipefail
T=$1
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

unpack() { # $1 folder of AARs, $2 classes folder
    for a in "$1"/*.aar; do
        [ -e "$a" ] || continue
        d=$T/aar/$(basename "$a" .aar)
        rm -rf "$d" && unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'
        done
        echo "$d" >> "$T/aar/$(basename "$1").list"
    done
}
rm -f "$T"/aar/*.list
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

packages=()
flats=()
while read -r d; do
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        "$AAPT2" compile --dir "$d/res" -o "$T/flat/$(basename "$d").zip"
        flats+=(-R "$T/flat/$(basename "$d").zip")
    fi
done < "$T/aar/aars.list"
"$AAPT2" compile --dir src/main/res -o "$T/flat/app.zip"
"$AAPT2" link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${flats[@]}" -R "$T/flat/app.zip" --java "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
EOF

#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the aars that Maven copied to target/aar, makes R.java and
# target/resources.ap_ with Debian's aapt, and tells Robolectric where the app is.
set -euo pipefail
t=target
rm -rf $t/aar/x
mkdir -p $t/aar/x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
pkgs=()
for aar in $t/aar/all/*.aar; do
    n=$(basename "$aar" .aar)
    d=$t/aar/x/$n
    unzip -qo "$aar" -d "$d"
    out=$t/test-classes
    [ -e "$t/aar/main/$n.aar" ] && out=$t/classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    if [ -s "$d/R.txt" ]; then
        if [ -d "$d/res" ]; then
            # aapt2 writes <id name="x"/>; Debian's aapt reads only <item type="id" name="x"/>.
            find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
            res+=(-S "$d/res")
        fi
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.torbetix.tracnghiemgiaoduccongdan
EOF

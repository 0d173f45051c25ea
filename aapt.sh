#!/usr/bin/env bash
# Run by Maven before compiling. javac and Robolectric can't read an .aar: each aar that Maven
# copied to target/aars has its classes unpacked into target/classes and its res handed to aapt,
# which makes R for com.zalvovia and for every aar package with resources, and
# target/resources.ap_ for Robolectric. The test aars (Robolectric's androidx.test) give their
# classes to target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res=(-S ../src/main/res)
packages=()
for file in aars/*.aar; do
    dir=aar/$(basename "$file" .aar)
    unzip -qo "$file" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for file in test-aars/*.aar; do
    dir=aar/$(basename "$file" .aar)
    unzip -qo "$file" classes.jar -d "$dir"
    unzip -qo "$dir/classes.jar" -d test-classes
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_

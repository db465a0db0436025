#!/bin/bash
# Run by the pom before compiling: unpacks the AARs that it copied to target/aar, puts their
# classes in target/classes, and has aapt make R for the app and for each library package, with
# the resources apk that Robolectric loads (src/test/resources/com/android/tools).
set -e
cd "$(dirname "$0")"
res=() packages=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=:$(grep -om1 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
done
unzip -qo target/aar/test/*.aar classes.jar -d target/aar/test
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "${packages#:}"

#!/bin/sh
# Run by app/pom.xml (exec-maven-plugin, generate-sources), in app/.
# Compiles the app's res (../src/main/res) + every AAR's (filtered) res with Debian's aapt v1 into one resource APK,
# writes R.java for the app package and for every AAR package (same ids), and
# test_config.properties so that Robolectric (binary resources mode) loads that APK.
set -eu
DEPS=../deps/target
SRC=../src/main
OUT=target/generated-sources/r; RES_APK=$PWD/target/resources.ap_
rm -rf $OUT; mkdir -p $OUT target/test-config/com/android/tools
S=""; for d in $DEPS/aar-res/*; do S="$S -S $d"; done
# a library package whose R the project's sources hold already gets no generated one
PKGS=$(sort -u $DEPS/aar-packages.txt | while read p; do
  [ -f "target/src/$(echo $p | tr . /)/R.java" ] || echo $p; done | paste -sd: -)
ASSETS=""; [ -d $SRC/assets ] && ASSETS="-A $SRC/assets"
# aapt v1 knows no res/navigation: the graphs go in from a copy of the app's res as res/xml (references
# @navigation/x become @xml/x), and R.navigation below gets the same ids as R.xml
APP_RES=$SRC/res; NAVS=""
if [ -d $SRC/res/navigation ]; then
  APP_RES=target/app-res; rm -rf $APP_RES; cp -r $SRC/res $APP_RES
  NAVS=$(cd $APP_RES/navigation && ls *.xml | sed 's/\.xml$//')
  mkdir -p $APP_RES/xml; mv $APP_RES/navigation/*.xml $APP_RES/xml/; rmdir $APP_RES/navigation
  grep -rl '@navigation/' $APP_RES | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
aapt package -f -m --auto-add-overlay \
  -M $SRC/AndroidManifest.xml -S $APP_RES $S $ASSETS \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -J $OUT -F $RES_APK
# stand-ins for framework attrs newer than API 29 (see filter-res.py) get their real field names
find $OUT -name R.java -exec sed -i 's/_aaptv1_android_/_android_/g' {} +
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $SRC/AndroidManifest.xml | head -1)
if [ -n "$NAVS" ]; then
  R_APP=$OUT/$(echo $APP_PKG | tr . /)/R.java
  { echo "    public static final class navigation {"
    for n in $NAVS; do sed -n '/public static final class xml {/,/^    }/p' $R_APP | grep " $n=" ; done
    echo "    }"; echo "}"; } > $OUT/nav.part
  sed -i '$d' $R_APP; cat $OUT/nav.part >> $R_APP; rm $OUT/nav.part
fi
ABS=$(cd $SRC && pwd)
cat > target/test-config/com/android/tools/test_config.properties <<P
android_resource_apk=$RES_APK
android_merged_manifest=$ABS/AndroidManifest.xml
android_merged_assets=$ABS/assets
android_custom_package=$APP_PKG
P
echo "aapt: $(find $OUT -name R.java | wc -l) R.java files"

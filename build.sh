#!/bin/sh -e
g=com.google.android.gms
for a in $g:play-services-basement:18.4.0 $g:play-services-ads-lite:19.0.1 androidx.test:monitor:1.8.0; do
    mvn -q dependency:copy -Dartifact=$a:aar -Dmdep.stripVersion -DoutputDirectory=target
done
for f in target/*.aar; do unzip -qo $f -d ${f%.aar}; done
unzip -qo target/monitor/classes.jar -d target/test-classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/play-services-ads-lite/res -S target/play-services-basement/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test

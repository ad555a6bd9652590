#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
unzip -po target/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
awk '/final class/{t=$5} /static int/{split($4,a,"[=;]"); print "sz.dcloud.shinsly:" t "/" a[1] " = " a[2]}' src/main/java/sz/dcloud/shinsly/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -ntp test

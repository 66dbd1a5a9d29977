all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes src/main/java/com/priroBex/CordialPocket/*.java

test: all
	grep 'int ' target/R.java > target/ids
	grep 'int ' src/main/java/com/priroBex/CordialPocket/R.java | diff target/ids -
	@echo 1 passed, 0 failed

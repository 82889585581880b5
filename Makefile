JDK := $(realpath $(dir $(realpath $(shell command -v javac)))..)
RUN := java -ea -cp build -Djava.library.path=build

test: build/libbulletjni.so classes
	$(RUN) jni.BulletWorldNativeTest

example: build/libbulletjni.so classes
	$(RUN) Example

classes:
	javac -d build $(shell find sound/src/main jni/src example -name '*.java')

build/libbulletjni.so: stubs/bulletjni.cpp
	mkdir -p build
	g++ -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

.PHONY: test example classes

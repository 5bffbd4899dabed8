JDK := $(dir $(realpath $(shell which javac)))..

test:
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o target/libandroidoyunclub.so src/main/c/androidoyunclub.c
	LD_LIBRARY_PATH=target mvn test

test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out Example.java 150)" = "spawn false, shop true"

P = valvadex.ai_vbputts.Arcade_Golf_Google.Putt

build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp out $(P) hole 5)" = "true true"
	test "$$(java -cp out $(P) tree 5.5)" = "false false"

run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.helloshackmodforge.HelloShackModForgeMod

test:
	test $$($(MAKE) -s run | grep -c "^hello_shack_mod_forge:.* net.mcreator.*Feature@") = 7
	@echo "1 passed, 0 failed"

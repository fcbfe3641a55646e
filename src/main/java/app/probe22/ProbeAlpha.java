/*
 * Holds a set of public static int fields and a series of no-argument static methods, each of
 * which evaluates constant integer arithmetic or bitwise expressions into locals and then prints
 * one fixed line to standard output. None of the methods reads or writes the static fields, so
 * they can be called in any order and give the same output each time. The fields are set in two
 * groups: first the inline initializers, then the static block, both run once in textual order
 * when the class is initialized.
 */
package app.probe22;

public class ProbeAlpha {
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -7;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 1;
    /**
     * Has no initializer, so it keeps the default value 0.
     */
    public static int valueTen;

    public static void reportStepOne() {
        // Evaluates to -10; the product on the next line is -49.
        int difference = -3 - 7;
        int product = -7 * 7;
        System.out.println("docjdnddvmzdbkjemfujccaxaxpvmgibbmfqffatuvxo");
    }

    public static void reportStepTwo() {
        // Both operands are all ones, so the OR is -1, and masking with ~0 (also all ones) leaves
        // -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofgpflobeslgywqyfkhiixgcuvxsuouxbdqbwhmurwk");
    }

    public static void reportStepThree() {
        int difference = -8 - 2;
        int product = -2 * 1;
        System.out.println("dognqomswmlmnesjmjpwysqtlgzjzhyslywzfqfuaupayyhywfvgaceoem");
    }

    public static void reportStepFour() {
        int masked = (4 | 2) & 4;
        System.out.println("doonsapitevduvddpunybmtmssjuhusovfxbamgyspcbzcfhalorolnqyc");
    }

    public static void reportStepFive() {
        // The XOR leaves only the low bits 110, so the divisor is 6; Java's remainder takes the
        // dividend's sign, giving -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doootllrqdfifxhrpexbpfszgfaohflnyymixspppvonaxuwmdi");
    }

    public static void reportStepSix() {
        // 6 XOR 0xfffffff9 sets every bit, making the divisor -1, and any int modulo -1 is 0, so
        // -6 gives 0.
        int remainder = -6 % (6 ^ 0xfffffff9);
        System.out.println("doszcbvqxezevjowgpxofvfpcyxmqlnuxjadzvmtbkfmbsmdgvpunqgznd");
    }

    public static void reportStepSeven() {
        int sum = 1 + 7;
        int product = 7 * -7;
        System.out.println("douohnlwjkrrkhkzuwpiluqfzjlecdxbcxoonikbdtldwjnmlmjlvcophp");
    }

    public static void reportStepEight() {
        int difference = -1 - 7;
        int product = -7 * 7;
        System.out.println("doylhioxcdcopflksmpnctwgaajshdxrggxodpsuqjyi");
    }

    public static int valueTwentyFour;
    public static int valueTwentyFive;
    public static int valueTwentySix;
    public static int valueTwentySeven;
    public static int valueFifteen;
    public static int valueSixteen;
    public static int valueSeventeen;
    public static int valueEighteen;
    public static int valueNineteen;
    public static int valueTwenty;
    public static int valueTwentyOne;
    public static int valueTwentyTwo;
    public static int valueTwentyThree;

    static {
        // Runs after the inline initializers above; 0x00000000 is the literal zero.
        valueTwentyFour = -4;
        valueTwentyFive = 0x00000000;
        valueTwentySix = -2;
        valueTwentySeven = -8;
        valueFifteen = -6;
        valueSixteen = 1;
        valueSeventeen = 6;
        valueEighteen = 6;
        valueNineteen = 2;
        valueTwenty = 1;
        valueTwentyOne = -7;
        valueTwentyTwo = -1;
        valueTwentyThree = -1;
    }

    public static void alphaProbeOne() {
        // The divisor is 0xffffffff XOR 0xfffffff9 = 6, so -4 % 6 keeps the dividend's sign and
        // gives -4.
        int value = (-4 % (0xffffffff ^ 0xfffffff9));
        System.out.println("dobdtigflgjcfzkoqoogdhxegnsllximovsbjuehizyr");
    }

    public static void alphaProbeTwo() {
        int value = 5 - 5;
        int otherValue = -5 * -8;
        System.out.println("dogkuottevbrnsmmzzfxvjonelkjdwotykpkxymdfrblesyurtk");
    }

    public static void alphaProbeThree() {
        int value = ((0xffffffff | 7) & ~0);
        System.out.println("dognxzkqigxwfputoxxnjhjevjhxdigszkggfklmefku");
    }

    public static void alphaProbeFour() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int value = (-3 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dogsxoudjayhzrstrqpemrnbxpwyesduftqyslbhzaup");
    }

    public static void alphaProbeFive() {
        // 0 XOR 3 is 3, and 2 % 3 is 2.
        int value = (2 % (0 ^ 3));
        System.out.println("dojivipznmeuhrvzrwebgauafpielxypoekxvkilqudl");
    }
}

/*
 * Holds public static int fields plus six parameterless static methods. Each method computes a
 * local int and prints a fixed line, and the printed text does not depend on the computed value or
 * on any field.
 */
package app.probe11;

public class SampleTableOne {

    public static int sampleTen = 3;
    public static int sampleOne = 2;
    public static int sampleTwo = -5;
    public static int sampleThree = -6;
    public static int sampleFour = 5;
    public static int sampleFive = -2;
    public static int sampleSix = 3;
    public static int sampleSeven = -8;
    public static int sampleEight = -3;
    public static int sampleNine = -3;

    public static void printProbeOne(){
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int probeItem = (5 | 4) & 5;
        System.out.println("doetjbkqphguchqaoteumudvyiilubguqnupdwvcckzxyhioeqgugvbsuj");
    }

    public static void printProbeTwo(){
        // ~0 is -1, so 6 % -1 gives 0.
        int probeItem = (6 % ~0);
        System.out.println("dogcqeuonkjjmgsdkgqksleggxrilxripwpqwryrjomnedsvhng");
    }

    public static void printProbeThree(){
        // XOR with 0 keeps -2, and 1 % -2 is 1 because Java's remainder takes the sign of the
        // dividend.
        int probeItem = (1 % (0xfffffffe ^ 0));
        System.out.println("dombeodjfyihnjiabteglwufgbgniqfdmaoefclwurvn");
    }

    public static void printProbeFour(){
        int probeItem = (0 + 6);
        probeItem = 6 * -4;
        System.out.println("dooamdpnbwsycrcugwqztheumovlcuubtidokwmetbdtowddzxonebzrrt");
    }

    public static void printProbeFive(){
        // 2 ^ 6 is 4, and 6 % 4 is 2.
        int probeItem = (6 % (2 ^ 6));
        System.out.println("dopblpaklviqmluearmqdhxbwyrtlirgwxzmuwokjleh");
    }

    public static void printProbeSix(){
        // The operands differ only in bit 1, so the XOR gives 2, and 2 % 2 is 0.
        int probeItem = (2 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("doslqkpsejofmxgzddctolijecbhrdpkyaamtwbvgfud");
    }
}

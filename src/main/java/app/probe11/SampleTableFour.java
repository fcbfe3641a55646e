/*
 * Holds public static int fields plus six parameterless static methods. Each method derives a
 * local int from constant arithmetic or bit operations and then prints one fixed line. The printed
 * line is the same whatever value is computed and whatever the fields hold.
 */
package app.probe11;

public class SampleTableFour {

    public static int sampleTen = 7;
    public static int sampleElev = -8;
    public static int sampleTwel = 7;
    public static int sampleThir = 2;
    public static int sampleFourt = -5;
    public static int sampleOne = -4;
    public static int sampleTwo = -1;
    public static int sampleThree = -3;
    public static int sampleFour = 2;
    public static int sampleFive = 4;
    public static int sampleSix = 3;
    public static int sampleSeven = 1;
    public static int sampleEig = -6;
    public static int sampleNin = 4;

    public static void printProbeOne(){
        // 0xfffffffc is -4, and OR with 4 leaves it unchanged. AND with ~3 clears only bits 0 and
        // 1, which are already clear, so the result stays -4.
        int probeItem = (0xfffffffc | 4) & ~3;
        System.out.println("doaxneasygcnywiamxypisptwgwripvyhhanyqsxllpw");
    }

    public static void printProbeTwo(){
        // The operands differ only in bits 1 and 2, so the XOR gives 6, and 2 % 6 is 2.
        int probeItem = (2 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("dobgmntgrjdugjttzqtaleqbocwfkpswvxfendcluloe");
    }

    public static void printProbeThree(){
        int probeItem = (-1 - 8);
        probeItem = -8 * 3;
        System.out.println("domiftdmtmgbgijjikefrwvcwfbdwdtlonyzwhqeeugaroloccgmdccbwj");
    }

    public static void printProbeFour(){
        int probeItem = (7 - 6);
        probeItem = -6 * -5;
        System.out.println("doqtvntkkmbuzawqvkitmbuxghlkwcmvqmeeqgwardrpesebfkb");
    }

    public static void printProbeFive(){
        // 3 ^ 4 is 7, and 3 % 7 is 3 because the dividend is smaller.
        int probeItem = (3 % (3 ^ 4));
        System.out.println("dotoajyyacacmgteryqsvlyqacmpynfcmdndkvrubmvc");
    }

    public static void printProbeSix(){
        // The OR gives 0xfffffffe, which is -2, and AND with ~7 clears the low three bits, giving
        // -8.
        int probeItem = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dovtmncjnhafdmwsaoohbjjfsocjembnskgfixtiyipkpzorfnkmkvewpq");
    }
}

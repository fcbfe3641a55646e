/*
 * Seven static no-argument methods each fold literal constants into a local int and print one
 * fixed line to standard output. They share no state and never read the twelve public static slot
 * fields, so call order does not matter.
 */
package app.probe4;

public class NoiseTableA {
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = -1;
    public static int slot7 = 0;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = 2;
    public static int slot11 = -1;
    public static int slot12 = 5;

    public static void traceOne() {
        // The hex operands differ only in their low bits, so the XOR gives 5, and Java's remainder
        // keeps the dividend's sign: -6 % 5 is -1.
        int value = -6 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dofqgvkmmjoeykrjzmendrajmpnwmwksdarhpqikronmqtuipsi");
    }

    public static void traceTwo() {
        int value = 5 % (7 ^ 0);
    
        System.out.println("dofugswwiezenzoscapcujzzwjegapkfupkznzwfofrttlqseioxjukeyf");
    }

    public static void traceThree() {
        int value = (6 | 0xffffffff) & 6;
    
        System.out.println("dogcohgkxmaxlrragbyayoduonehqadqzwyxiuymlmsr");
    }

    public static void traceFour() {
        int value = -7 - 1;
        int product = -1 * 5;
    
        System.out.println("doiveqinzqzwbyskuidtvpdossvehtnkounuytlscdowmuswqeyzwjnxtu");
    }

    public static void traceFive() {
        int value = 1 % (0xfffffff9 ^ 0xfffffff8);
    
        System.out.println("donwcesqgsgfiyimoptwtktjimvojeircrcucgjphpotltfftbp");
    }

    public static void traceSix() {
        int value = 5 % (0xfffffffd ^ 1);
    
        System.out.println("dopdnqiehbkpdrwokigdpewaypgquhpgcaavfysshchm");
    }

    public static void traceSeven() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
    
        System.out.println("dosutjxpofdejopsgfksmbrbmwzfgbiaaqxizzzbtdpdltzfumrzoecoer");
    }

}

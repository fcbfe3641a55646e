/*
 * Twelve public, non-final static ints, with twelfthValue left at the default 0, sit beside eight
 * static methods. Each method computes locals from literals and prints one fixed line to standard
 * output, and no method reads the fields.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankFour {
    public static int tenthValue = 5;
    public static int eleventhValue = -1;
    public static int twelfthValue;
    public static int firstValue = -7;
    public static int secondValue = -8;
    public static int thirdValue = -1;
    public static int fourthValue = 4;
    public static int fifthValue = -5;
    public static int sixthValue = 2;
    public static int seventhValue = 2;
    public static int eighthValue = -8;
    public static int ninthValue = 1;

    public static void task1() {
        int val = (2 | 0xffffffff) & 2;
        System.out.println("docmxiysbafpichzoiztsfqlslbxswfkxcnxpmcijxch");
    }

    public static void task2() {
        // 0xfffffffa ^ 5 sets every bit to give -1, so val = 1 % -1 = 0.
        int val = 1 % (0xfffffffa ^ 5);
        System.out.println("doeeegrmgudgcfrniqbijyirhwiykgpnxzyszzqiqdixzvvkgnb");
    }

    public static void task3() {
        // 0xffffffff ^ 5 is ~5 = -6. Java's remainder takes the dividend's sign and |5| < |-6|, so
        // val = 5.
        int val = 5 % (0xffffffff ^ 5);
        System.out.println("doegcfyolkzgfunygifbojjltgkocxetazcyxkgilmacyklazsofdzuwms");
    }

    public static void task4() {
        int val = (3 | 5) & 3;
        System.out.println("dogivunlyoaeoxweijyduqmlrrznaujvywlpjfcvxddevpiqpsccyqxbju");
    }

    public static void task5() {
        int val = 7 + 3;
        int product = 3 * 2;
        System.out.println("dohzsewdhkrtlgaafvusgpkjbgrkuditizivlxmgbyfm");
    }

    public static void task6() {
        // The XOR cancels every high bit and leaves 3, so val = -6 % 3 = 0; a divisor of 0 here
        // would throw ArithmeticException.
        int val = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dooggfgrobvbxqcihmjvjokiypaegmfyknbamvseeilrsegjsnf");
    }

    public static void task7() {
        int val = -3 - 8;
        int product = -8 * -3;
        System.out.println("doqakahedchociaystmpvwkkyebtsscbiivbrjokamnyqrunqvo");
    }

    public static void task8() {
        int val = (0 | 0xfffffff8) & 0;
        System.out.println("dowwlxrfcsxxlnmiebxlmyfpijoqhkyliqqbygxwrtgd");
    }
}

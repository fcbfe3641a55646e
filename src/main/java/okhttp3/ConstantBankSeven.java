/*
 * Ten public, non-final static ints, with thirdValue and fourthValue left at the default 0, sit
 * beside eight static methods. Each method computes locals from literals and prints one fixed line
 * to standard output, and no method reads the fields.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankSeven {
    public static int tenthValue = -7;
    public static int firstValue = 4;
    public static int secondValue = 5;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue = -1;
    public static int sixthValue = 4;
    public static int seventhValue = 7;
    public static int eighthValue = -2;
    public static int ninthValue = 5;

    public static void task1() {
        // Masking with 0 clears every bit, so val = 0 whatever the OR produced.
        int val = (0 | 5) & 0;
        System.out.println("dobiatqgbjxovvkqxzaxerosetrwfxguerksrtiviwmrorwviye");
    }

    public static void task2() {
        int val = -7 - 5;
        int product = -5 * -8;
        System.out.println("dofblvtfarqztbpelynjysvqfdpdbqfikzbvnohrcfrm");
    }

    public static void task3() {
        int val = -5 + 2;
        int product = 2 * -6;
        System.out.println("dojumtkupcgrpwywzarofesdpvqifctrcnjrtpzwahdbcklfkwqvygsxbf");
    }

    public static void task4() {
        int val = 1 + 5;
        int product = 5 * 6;
        System.out.println("dojyvgyrumimcshsnobilzjnizhwxlrvssysqhxmlmcjmqlcseibacjtqw");
    }

    public static void task5() {
        // 0xfffffffb | 0xfffffffd sets all bits (-1), so the AND just returns ~4, giving val = -5.
        int val = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donjoobnhdkbvoxbqaejlyilxtvvmpnkhtytpsnvksdsgudsuwk");
    }

    public static void task6() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so val = 0.
        int val = 3 % (6 ^ 7);
        System.out.println("doplmrrkzipwhfpejmipuatrwrwgtbioycoalfsqtpcn");
    }

    public static void task7() {
        int val = -3 - 2;
        int product = -2 * -3;
        System.out.println("dotklfbgvxppolbmvitgelxitugckaseysohcxcfflps");
    }

    public static void task8() {
        int val = -6 + 2;
        int product = 2 * -3;
        System.out.println("doyidgbuaeddkekrzeqfpiexenwwohtsxjxptjpctnviokgskqzzxqgmpb");
    }
}

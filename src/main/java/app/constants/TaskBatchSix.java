/*
 * Keeps ten public, static, non-final ints and five unrelated methods. Each method computes
 * integer literals into locals and prints a fixed string literal; no method reads the fields.
 */
package app.constants;

public class TaskBatchSix {
    public static int batchSixValue1 = -1;
    public static int batchSixValue2 = 7;
    public static int batchSixValue3 = -1;
    public static int batchSixValue4 = 0;
    public static int batchSixValue5 = -8;
    public static int batchSixValue6 = -7;
    public static int batchSixValue7 = 0;
    public static int batchSixValue8 = 3;
    public static int batchSixValue9 = 1;
    public static int batchSixValue10 = 1;

    public static void batchSixStep1() {
        // 4 ^ -4 is -8. Since 3 is smaller than 8 in magnitude, 3 % -8 stays 3.
        int result = (3 % (4 ^ -4));
        System.out.println("dojjkbyeueoqgnqkgbqpqcqgbflqmbdczmshobiobqskriqqdqk");
    }

    public static void batchSixStep2() {
        int result = (3 | 2) & 3;
        System.out.println("dokicendsbqcxkqyesnxikltcxynvfrfnpqxskewusfybqwfrlt");
    }

    public static void batchSixStep3() {
        int sum = 6 + 0;
        // 0 times -8 is 0, and the sum is 6.
        int product = 0 * -8;
        System.out.println("dolmtfmaxeutjiwetdoedcyzpfeilmvspwfeddbrumdtgbivxassuqikyl");
    }

    public static void batchSixStep4() {
        // ~-3 is 2, because bitwise NOT equals -x - 1, so 4 % 2 is 0.
        int result = (4 % ~-3);
        System.out.println("douufbrsmwqonqwvwdrbxsjylkpevbkxibqyrbkisbopuwgmbxbvretemw");
    }

    public static void batchSixStep5() {
        int result =
                (-3 | 2) & (~2);
        System.out.println("dowdhfqistblrtvjwesbozjgotoumvqjjtamlkudxtyy");
    }
}

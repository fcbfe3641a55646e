/*
 * Eight step methods each derive a local int from literal arithmetic and print one fixed line. No
 * step reads or writes the thirteen static fields or relies on another step, so call order does
 * not matter.
 */
package app.probe22;

public class SeedValuesB {
    /**
     * -1 + 1 makes this field start at 0.
     */
    public static int valueTen = -1 + 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void step1() {
        // ~1 | 5 sets every bit, giving -1, and masking that with ~1 gives -2.
        int temp1 = (~1 | 5) & ~1;
        System.out.println("doavwtljkvukymrorctjycgmknwmshqpyrbuxipapicmlasygrhbtodbln");
    }

    public static void step2() {
        int temp1 = (~0 | 1) & ~0;
        System.out.println("dodffmhkxqinstpzubkuyfbzowjnzijxfdrrzgfolnjayoauncr");
    }

    public static void step3() {
        int temp1 = (~7 | 7) & 7;
        System.out.println("dodjkcqlrwgyrdfirvjpxurhghxehrslgaipkkobbixgnhvvziq");
    }

    public static void step4() {
        int temp1 = -2;
        temp1 -= 7;
        int temp2 = -7;
        temp2 *= 6;
        System.out.println("dooyjpriewezzkqjcipsjwktngrktbmtwiyznvjxpdntyerupcugmyeqiu");
    }

    public static void step5() {
        int temp1 = 2;
        // ~0 ^ ~6 equals 0 ^ 6 = 6, so temp1 is 2 % 6 = 2.
        temp1 %= (~0 ^ ~6);
        System.out.println("dopdrjctlphlhocxznvwjlwabzvoawrxwqgxbvowlsbtsmgmspcdqegmwo");
    }

    public static void step6() {
        int temp1 = -3;
        // ~7 ^ 6 is -2, and -3 % -2 is -1 because the remainder follows the dividend's sign.
        temp1 %= (~7 ^ 6);
        System.out.println("dopncfrbhfzklaqzzjaujylzhcihcworapsqgembuvhyxsfonaj");
    }

    public static void step7() {
        int temp1 = -1;
        temp1 += 6;
        int temp2 = 6;
        temp2 *= -7;
        System.out.println("dosaistftrbavgpqxgrrdmvonkqpotvehkxfucwsflyemubrnhgkrkyfye");
    }

    public static void step8() {
        // ~2 is -3, which already has the 4 bit set, so the OR changes nothing and temp1 ends as
        // -3.
        int temp1 = (~2 | 4) & ~2;
        System.out.println("doxwdcemeadvsrvqyhghopxktylcfzatjsavroglxpdxdrpdaik");
    }

}

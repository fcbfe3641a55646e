/*
 * Eight independent step methods work out constant int expressions into local variables and then
 * print one fixed string each. Nothing is returned, and the eleven public int fields are never
 * touched by a step, so the steps can be called in any order.
 */
package app.probe20;

public class ArithmeticProbeDelta {

    public static int deltaValue1 = 7;
    public static int deltaValue2 = -3;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = 4;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = 0;
    public static int deltaValue10 = -1;
    public static int deltaValue11 = -6;

    public static void traceDeltaStepOne() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int result = (1 | 6) & 1;
        System.out.println("dofydijylgifbnrjhhoaemhhkquzdjvxssrwdldojlcq");
    }

    public static void traceDeltaStepTwo() {
        // 0 ^ 7 is 7. The remainder keeps the dividend's sign, so -1 % 7 is -1.
        int result = -1 % (0 ^ 7);
        System.out.println("dogzeoomkdshkyyuujttvssoltpaefeozaznnldsfeikgwsknxxuyfawdr");
    }

    public static void traceDeltaStepThree() {
        // OR with 1 leaves 0xfffffff9 unchanged, and ~6 is that same value, so the result is
        // 0xfffffff9 (-7).
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dohyjhxftoopccgeqebmtkfivfrdexylgnosmumhvlvrffjbhotcvifpmy");
    }

    public static void traceDeltaStepFour() {
        int result = 5 + 4;
        int result2 = 4 * 7;
        System.out.println("doinajzejobdpdbuwqorqyiaqfkzlcqrwrxhfhbmoktsvpsqogtuleotjh");
    }

    public static void traceDeltaStepFive() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so -6 % 2 is 0.
        int result = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donwjzluaayonnjvbllniwufveaqtkrsvscqqnlygyqwfxqaapa");
    }

    public static void traceDeltaStepSix() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int result = -2 % (6 ^ 0xfffffff9);
        System.out.println("dovqdiooosvstripodqwqvpevpyizfnrisbkaacwuntw");
    }

    public static void traceDeltaStepSeven() {
        // 3 ^ 5 is 6, so 7 % 6 is 1.
        int result = 7 % (3 ^ 5);
        System.out.println("dovsliacuoblzihmzfhmhnesammlgnpwxlwxigyxojtkigtqtozedilrrd");
    }

    public static void traceDeltaStepEight() {
        int result = -2 + 4;
        int result2 = 4 * 3;
        System.out.println("dozyvmhzxlrunkgoieekapypnatbdcsgmnhmzhsebtdzjfoloykstzbayk");
    }
}

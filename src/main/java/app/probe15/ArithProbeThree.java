/*
 * Contains eight static steps that evaluate integer expressions over literals into locals nothing
 * reads and then print a fixed line to standard output. The methods never use the static fields,
 * so they share no state and need no particular order.
 */
package app.probe15;

/**
 * ArithProbeThree
 * 定数同士の算術演算を行い（結果は使わない）、固定文字列を出力するメソッドを8個持つ
 */
public class ArithProbeThree {

    // どこからも参照されない静的数値フィールド（11個）
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void runStepOne() {
        int first = 2 + 6;
        int second = 6 * 4;
        System.out.println("dodlkxbfkopdyjxqfiwxsghxmyntjkszcflqpkpwkjcdfmyrcmp");
    }

    public static void runStepTwo() {
        // 4 ^ 6 is 2, so remainder is 3 % 2 = 1.
        int remainder = 3 % (4 ^ 6);
        System.out.println("dogmbegovofmurqgjybicjbirjhtzsduosmfruudzfsvzumomsuqwbzdvy");
    }

    public static void runStepThree() {
        // 0xffffffff ^ 7 is -8, so remainder is -8 % -8 = 0.
        int remainder = -8 % (0xffffffff ^ 7);
        System.out.println("dohfpdvilqfvzxwlapuunikutnemjooeydbmoesvhyxbcvwmzrwnixomlm");
    }

    public static void runStepFour() {
        int first = -4 + 1;
        int second = 1 * -2;
        System.out.println("dohfymkivzvpbsygbvsamjedraawrwvcbhafijmdmbnc");
    }

    public static void runStepFive() {
        // 2 | 0xffffffff is -1, so the mask returns 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doivcfbppkkrarbywrklrqnzhghpcruxvcujgyxkitjr");
    }

    public static void runStepSix() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -1 % -1 is 0.
        int remainder = -1 % (3 ^ 0xfffffffc);
        System.out.println("dovkuxxivcenxmoryetotrsysipokwbvbpucvmafezfcdvoqxkoyobrnaw");
    }

    public static void runStepSeven() {
        int first = -7 - 5;
        // -5 * 5 is -25, and the subtraction above gives -12.
        int second = -5 * 5;
        System.out.println("doxcbxvwjxvwynokjsyrrnrravbpobbtrwyzaybyaqpuaqkjzbbtmkhvhf");
    }

    public static void runStepEight() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int remainder = -2 % (6 ^ 0xfffffff8);
        System.out.println("doxkortdpujowylnxpmvxwrrytzdxgvhftojfggfcyeo");
    }

}

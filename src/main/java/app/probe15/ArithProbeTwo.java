/*
 * Defines nine static steps that evaluate integer expressions built only from literals into unused
 * locals and then print a fixed line. None of the steps reads the static fields, so the calls are
 * independent and can run in any order.
 */
package app.probe15;

/**
 * ArithProbeTwo
 * 定数同士の算術演算を行い（結果は使わない）、固定文字列を出力するメソッドを9個持つ
 */
public class ArithProbeTwo {

    // どこからも参照されない静的数値フィールド（12個）
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    /**
     * With no initializer, valueOne starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void runStepOne() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doafesulvxwtgbbydsxtotdssrlyzpmwxrdeamchgfwbjhulohcylqgpti");
    }

    public static void runStepTwo() {
        // 0xfffffffd ^ 4 clears bit 2, giving -7; -3 % -7 is -3 because the dividend's magnitude
        // is smaller.
        int remainder = -3 % (0xfffffffd ^ 4);
        System.out.println("dobasobzvyxuelcyttzogvefglmaasgabqszgbbnqggr");
    }

    public static void runStepThree() {
        int first = -2 - 6;
        int second = -6 * -5;
        System.out.println("dobzvwvjedlhrogrjroxjjfppqqnmthighdjzxloymdmfobbepqsulytom");
    }

    public static void runStepFour() {
        int first = 7 - 7;
        int second = -7 * 1;
        System.out.println("doglawpyxyqqpmjxcikwajsmnlhknksypaktqpjlfnrimivdxsq");
    }

    public static void runStepFive() {
        int first = -4 + 1;
        int second = 1 * -5;
        System.out.println("dokwcaklxrmgaywgtkbpoiwdpnvijunngiqosqcoqqhyelumcnvbiorzbh");
    }

    public static void runStepSix() {
        int masked = (3 | 2) & 3;
        System.out.println("doldwbzmcqfmvdgvmaglwulllizzqdskijbibtbsfbqgezvzzyx");
    }

    public static void runStepSeven() {
        int first = -3 - 3;
        int second = -3 * -3;
        System.out.println("dolfcucyvexhukshyzsfrwgmkgysursppgdbxgkuwhqrwtpkgak");
    }

    public static void runStepEight() {
        // The OR of equal values is 0xfffffffa, and ~5 is that same bit pattern, so the AND keeps
        // it: -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dostxooelmgraocphmzzrnrjafpdnvutwatwawsuwacfcuhgbhk");
    }

    public static void runStepNine() {
        // 0xfffffff8 ^ 4 is -4, and a zero dividend gives a remainder of 0.
        int remainder = 0 % (0xfffffff8 ^ 4);
        System.out.println("dovjtszlrpsnvavfokuedqkmhfxicfkptsbabrdaukjmnozglvtajuzhii");
    }

}

/*
 * Twelve mutable static integers plus four steps that each compute a constant into locals and
 * print one fixed line; the steps share no state.
 */
package app.probe15;

public class ConstantTableB2 {

    public static int tableValue1 = -6;
    public static int tableValue2 = 5;
    public static int tableValue3 = 1;
    public static int tableValue4 = -5;
    public static int tableValue5 = 5;
    public static int tableValue6 = 2;
    public static int tableValue7 = 4;
    public static int tableValue8 = -7;
    public static int tableValue9 = -6;
    public static int tableValue10 = -3;
    public static int tableValue11 = -3;
    public static int tableValue12 = -2;

    public static void step1() {
        int x = -1 + 5;
        int y = 5 * 1;
        System.out.println("doewrjpiekcnoktozjfiqzucjvtomyhaikylgonuvxpslukgwkqduheabb");
    }

    public static void step2() {
        // OR with 0xfffffffa sets every bit, so masking with 7 leaves 7.
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("dofcceemhilwkmsjbqplnsciefafxkebreucjpjpfuocfhkvlrzlxkcjtx");
    }

    public static void step3() {
        // The high bits of the two operands cancel, giving 7, so the result is 3 % 7 = 3.
        int x = (3 % (0xfffffffa ^ 0xfffffffd)) * 1;
        System.out.println("dojmkeydhgnuuozolbhvqbxoxphbseqspkmzvfnrdbwo");
    }

    public static void step4() {
        int x = (4 | 0xfffffff9) & 4;
        System.out.println("dowdjffrqamhzftdadxvetfktegckjmrmlgfryvbedvqndxejgs");
    }
}

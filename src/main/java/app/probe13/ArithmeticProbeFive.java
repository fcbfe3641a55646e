/*
 * Declares public static int fields and five static check methods. Each method computes constant
 * sums, products or bit masks into locals and prints one fixed line. The methods use only
 * literals, so they can run in any order.
 */
package app.probe13;

public class ArithmeticProbeFive {

    /**
     * Public and non-final, so any class can reassign these fields.
     */
    public static int probeFiveValue1 = 6;

    public static int probeFiveValue2 = -6;

    public static int probeFiveValue3 = -5;

    public static int probeFiveValue4 = -5;

    public static int probeFiveValue5 = -2;

    public static int probeFiveValue6 = -7;

    public static int probeFiveValue7 = -8;

    public static int probeFiveValue8 = 3;

    public static int probeFiveValue9 = 6;

    public static int probeFiveValue10 = 0;

    public static void probeFiveCheck1() {

        int probeFiveResult1 = 6 + 0;
        int probeFiveResult2 = 0 * -4;
        System.out.println("dobjlfjyoqyfmpyxguimmlqyvkbcppjhyzpwgkunrsrgqoqrjjb");
    }

    public static void probeFiveCheck2() {

        // -4 | 6 sets bit 1 and gives -2, and masking with ~3 (-4) clears the two low bits,
        // leaving -4.
        int probeFiveResult3 = (0xfffffffc | 6) & ~3;
        System.out.println("dojpijeuitrtctmfwldpdvekiolefiuczhhtcyjsiyueivltqrsgsomjry");
    }

    public static void probeFiveCheck3() {

        int probeFiveResult4 = 5 - 6;
        int probeFiveResult5 = -6 * 1;
        System.out.println("doqwafcrkdfbwxdjxdyhbwmydxlqlorcmscyzoomcwor");
    }

    public static void probeFiveCheck4() {

        // By absorption, (4 | y) & 4 is 4 for any y.
        int probeFiveResult6 = (4 | 0xfffffffb) & 4;
        System.out.println("doudoaehjyhrhnabqvavvuujigujtfoltrvvcdwtjjiszzhdrhsgysmjzk");
    }

    public static void probeFiveCheck5() {

        int probeFiveResult7 = 6 + 3;
        int probeFiveResult8 = 3 * 1;
        System.out.println("dozzpuumscxckhfazbndsonqojkvyberpuiiuftbqgxoudhhgis");
    }
}

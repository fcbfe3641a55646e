/*
 * Holds a group of public static int values and nine static methods. Each method works out an
 * integer expression from literals into a local variable, then prints one fixed line to standard
 * output. The printed text is a literal and does not depend on the arithmetic. The fields are not
 * final, so any caller can change them, and no method here reads them. The methods share no state
 * and can run in any order.
 */
package app.probe7;

public class ConstantsBlockFive {
    public static int constantTen = 6;
    public static int constantEleven = -7;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    /**
     * Has no initializer, so it starts at the default int value 0.
     */
    public static int constantThree;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void traceStepThirtyOne() {
        // In Java ^ is bitwise XOR, not a power: 2^4 is 6. The % operator keeps the sign of the
        // dividend, so -1%6 gives -1.
        int traceProbe = -1%(2^4);
        System.out.println("doaknmtjspnacrqqozbtogpftbsewfgzdrahvbgjxawzcdvuzghdojfshv");
    }

    public static void traceStepThirtyTwo() {
        int traceProbe = -2%(7^4);
        System.out.println("dodkhofxcrsysbhunsfxpoxvtugqpssexzslonplzcqtuqeusmv");
    }

    public static void traceStepThirtyThree() {
        // 7^-7 is -2, and 1%-2 gives 1, because the sign of the divisor does not affect the
        // result.
        int traceProbe = 1%(7^-7);
        System.out.println("dodngsxiowaezqmsqismfacybwefktryghivrtppscwafrwzkik");
    }

    public static void traceStepThirtyFour() {
        int traceProbe = 3%(1^-6);
        System.out.println("dogvvsvsmtxqvtdbnovhdmlofcphiiiqcqwbkuqcgvsywzeztlnowwzgjr");
    }

    public static void traceStepThirtyFive() {
        // (a|b)&a always equals a for any ints, so this gives -4. The next line and the last two
        // methods follow the same pattern.
        int traceProbe = ((-4|5) & -4);
        System.out.println("domirmhohkynativgacuynxdacqlydwsuckuzfvddlvgvhqklwfvwqxaai");
    }

    public static void traceStepThirtySix() {
        int traceProbe = ((3|-5) & 3);
        System.out.println("domjnxlrjunsrvokpcqfyfpycltmhzzkupimkqofkcpltkwoqhs");
    }

    public static void traceStepThirtySeven() {
        // -1^-2 is 1, and any int modulo 1 is 0.
        int traceProbe = -7%(-1^-2);
        System.out.println("donfmjnsxvfbxsiqaxtducdcsjzeubjrjdrmimgfbzebudteruimglinrl");
    }

    public static void traceStepThirtyEight() {
        int traceProbe = ((2|-7) & 2);
        System.out.println("dosyaaovefxpiztdaqjrrcjwchfwiligtpvrqlvboeruqasxnad");
    }

    public static void traceStepThirtyNine() {
        int traceProbe = ((1|4) & 1);
        System.out.println("dowmosuavinqobuxchoqumatwkyveuxzeuscipglzdwmuvrjoppdylqwwc");
    }
}

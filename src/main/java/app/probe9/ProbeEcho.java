/*
 * Thirteen public, non-final static int fields, with valueNine defaulting to 0, sit beside seven
 * static methods. Each method computes constant ints into locals and prints one fixed line to
 * standard output, touching no shared state, so the call order does not matter.
 */
package app.probe9;

public class ProbeEcho {
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine;
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;

    public static void doStepOne() {
        // ~7 is -8 and -8^2 is -6; the remainder follows the dividend's sign, so 5%-6 is 5.
        int localA = 5%(~7^2);
        System.out.println("doanottfivdfhlnppedorfkjlvvvaiyeiupojnkugrfrzykctdj");
    }

    public static void doStepTwo() {
        int localA = -4-4;
        int localC = -4*0;
        System.out.println("dobqbtxxfzwzxnwzgbuiiazsjmktcxzxirdfmslqwimfvabxgtw");
    }

    public static void doStepThree() {
        int localA = 2+3;
        int localC = 3*-6;
        System.out.println("docfealyxolifznynqzcjootvkohuulsekqandyibbiyrhagygc");
    }

    public static void doStepFour() {
        int localA = 4-6;
        int localC = -6*7;
        System.out.println("docpmzdwrmhjhvwwvletvtmipazpzxdrznuakfqltlbbxuonzqu");
    }

    public static void doStepFive() {
        int localA = -3+2;
        int localC = 2*-6;
        System.out.println("dokjhojevhayrfjqnoqdmznuxilnnjarrvinvckwhsneewjvnpf");
    }

    public static void doStepSix() {
        // ~1 has every bit set except bit 0, and 3 supplies bit 0, so the OR is -1; -1&3 then
        // gives 3.
        int localA = ((3|~1))&3;
        System.out.println("dowuzlzowtiqkubwlputzksllulmpidjnafndqfflfph");
    }

    public static void doStepSeven() {
        int localA = 4+7;
        // 7*-6 is -42, the same value as localC in doStepFour.
        int localC = 7*-6;
        System.out.println("doxjjuldecdsdvimkjsqbhfqbojijnsuzaikdeuexyxf");
    }

}

/*
 * Holds fourteen public static int fields and four static methods that compute int locals from
 * constant arithmetic and print one fixed string each; the output uses neither the locals nor the
 * fields, so call order does not matter.
 */
package app.probes;

public class ProbeSetAlpha {
    public static int valueTen = -1, valueEleven = -7, valueTwelve = -7, valueThirteen = +0, valueFourteen = -4, valueOne = -3, valueTwo = +5, valueThree = +2, valueFour = -5, valueFive = -5, valueSix = +7, valueSeven = -0, valueEight = +5, valueNine = -3;


    public static void runFirst() {
        int five_ = 5 + 1;
        int one_ = 1 * -4;
        System.out.println("doafldxfmppaohkpyiguullgjwvvzotgizjcjqqmuoiwngwsyxvvgrhamt");
    }


    public static void runSecond() {
        int seven = (7 | 3) & 7;
        System.out.println("douhpqrfpaxapswkqgqhulelizxwvthyyyxkcurnwurupulqylcactmonj");
    }


    public static void runThird() {
        // 0xffffffff ^ 0xfffffff9 is 6, and Java's remainder keeps the dividend's sign, so v is
        // -1.
        int v = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovszcrvmivpckzukwnogxjqhveliwtvbvakvbqstvmchkzimud");
    }

    public static void runFourth() {
        int zero = (0 | 0xffffffff) & 0;
        System.out.println("doywjrpyhfirtzfcotcadxbsxzrriqpvbesikadohtrs");
    }
}

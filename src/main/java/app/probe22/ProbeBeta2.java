/*
 * Holds public static int values beside static methods. Each method computes a local int from
 * literals and then prints one fixed line to standard output. No method touches the fields or
 * calls another method, so calls can come in any order.
 */
package app.probe22;

public class ProbeBeta2 {
    public static int valueTen = 0xFFFFFFF8, valueEleven = 0xFFFFFFFA, valueOne = 0xFFFFFFFD, valueTwo = 0xFFFFFFF9, valueThree = 0x6, valueFour = 0x5, valueFive = 0x6, valueSix = 0x4, valueSeven = 0x5, valueEight = 0xFFFFFFFD, valueNine = 0x3;

    public static void logPhaseOne() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int argument = 4 % (2 ^ 0xfffffffd);
        System.out.println("doekhlsvhctdvyjsmngffincneogvrcyjbzrwlzikwbjfbirfwe");
    }

    public static void logPhaseTwo() {
        // 0xfffffffd ^ 3 is -2, so 5 % -2 = 1, with the sign taken from the dividend.
        int argument = 5 % (0xfffffffd ^ 3);
        System.out.println("doetfkgzmbborsdlybmqmxmvundhenylhgopiaoeqmlv");
    }

    public static void logPhaseThree() {
        int argument = -8 + 6;
        int product = 6 * 4;
        System.out.println("dofkarvxcddxepiqddqokdckjcxqfulnjwivwprrsogjrgwkrolrvbmyqv");
    }

    public static void logPhaseFour() {
        int argument = 3 + 3;
        int product = 3 * 0;
        System.out.println("dohoyqmkpojzsgyuzcqglencymhazmrlyvowxzzuuwyayawxrsm");
    }

    public static void logPhaseFive() {
        // (a | b) & a always gives back a, so the result is 6 whatever the second OR operand is.
        int argument = (6 | 0xfffffffa) & 6;
        System.out.println("dohrqnihmtnmyvvxstcgnyrjtrijjfbotxnwyratndevxfwfqbxbyrggay");
    }

    public static void logPhaseSix() {
        int argument = -2 % (3 ^ 2);
        System.out.println("dohszsbizybsisjuwlovdtihzpbqgvaucppgwdxnvxqdwjqzxlemjcbfpa");
    }

    public static void logPhaseSeven() {
        // 0xfffffff9 ^ 5 is -4, and -6 % -4 = -2, with the sign following the dividend.
        int argument = -6 % (0xfffffff9 ^ 5);
        System.out.println("doxcwcwmapavtuyswbnxvjhdwlwxaynldbqntupwlxwljjhosna");
    }

    public static void logPhaseEight() {
        int argument = -1 + 1;
        int product = 1 * 5;
        System.out.println("doxeplimkdwxawscwacwmofndxqkjhzzskoczsjomimuebazeov");
    }
}

/*
 * Fourteen public static int fields and nine no-argument static methods; each method evaluates
 * literal-only int expressions into locals and then prints a fixed line. No method touches the
 * fields, so calls are independent, though printMarkerThree throws before it prints.
 */
package okhttp3;

public class xmdqxjmy554 {

    /**
     * Shared, mutable public statics; any class can read or reassign them.
     */
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueFourteen = 2;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int result = (6 | 4) & 6;
        System.out.println("dobvdkryezfngveiuuyyhfjnyopznprdhwjlxzrgehqjdytjallvgdlypn");
    }

    public static void printMarkerTwo() {
        // -1 ^ -6 equals ~-6, which is 5, so result is 3 % 5 = 3.
        int result = 3 % (-1 ^ -6);
        System.out.println("dodpdzmwnngoeniromlsfquaeoggdxtkliobznuithzineughqz");
    }

    public static void printMarkerThree() {
        // 5 ^ 5 is 0, so this remainder throws ArithmeticException at runtime and the println
        // below is never reached.
        int result = -4 % (5 ^ 5);
        System.out.println("dojkkedzbwbuaghdnyjhliqboejtycggdiwsmrrwpkwlyvricivquqhhci");
    }

    public static void printMarkerFour() {
        int result = (-5 | -4) & ~4;
        System.out.println("dolnavguvmixjrlcgwrbxcovsnupxkxnsbveuxgeqyht");
    }

    public static void printMarkerFive() {
        // -6 ^ 3 is -7; 6 % -7 keeps the dividend, giving 6.
        int result = 6 % (-6 ^ 3);
        System.out.println("doohcgkmslvcrtzpakzvfybewxdklwjbclmvbbbsjxiapsojmjp");
    }

    public static void printMarkerSix() {
        int result = -6 - 7;
        int secondResult = -7 * 3;
        System.out.println("dooxwiohpppunarwlpuehvhijpnkyvvrwguijmafeufp");
    }

    public static void printMarkerSeven() {
        int result = -6 + 6;
        int secondResult = 6 * 3;
        System.out.println("dovxfbuuslszkequynawllsoiaomcdyhgenvttytqhoy");
    }

    public static void printMarkerEight() {
        // 7 | -5 is -1, so & 7 yields 7.
        int result = (7 | -5) & 7;
        System.out.println("doxqouxwuyegoikcvfqftirdqypftjldlhooqnignhfkhzxsdfntqqsqet");
    }

    public static void printMarkerNine() {
        int result = (7 | -4) & 7;
        System.out.println("dozpvqrjorwhmrblfdtmbrpgqlmbpqdvkbgjxwceaynr");
    }
}

/*
 * Seven static methods each build a few local integers from literals using subtraction,
 * multiplication, remainder or bit masks, and then print one fixed string to standard output. Ten
 * public static int fields sit beside them. The methods share no state, so call order does not
 * change the output.
 */
package app.probe3;

public class PrintProbeD {
    public static int valueTen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void reportOne() {
        int a = -4;
        int b = 6;
        int d = a - b;
        int e = -6;
        int f = 7;
        int g = e * f;

        System.out.println("dobwnpenfgprevjjqbvosvmfmzmxfrqjfkfugqvsdlxatdqktao");
    }

    public static void reportTwo() {
        int a = -7;
        // 2 ^ 7 is 5, so c = -7 % 5 = -2, since the remainder keeps the dividend's sign.
        int b = 2 ^ 7;
        int c = a % b;
        System.out.println("dolwrjbulidpydxucwsqkbqgfokojtsqpwlzfpdoxowzfzahskcaeowkbe");
    }

    public static void reportThree() {
        int o = -7;
        int p = -5;
        // -7 | -5 is -5, and ANDing with ~6 = -7 clears bits 1 and 2, leaving t = -7.
        int q = o | p;
        int r = 6;
        int s = ~r;
        int t = q & s;
        System.out.println("domayaybqzopsograiifpmadajlfzvowlmsvqelrbwzvgapmoie");
    }

    public static void reportFour() {
        int h = 5;
        // ~4 is -5 and 6 ^ -5 is -3, so z = -5 % -3 = -2.
        int f = 6 ^ ~4;
        int z = -h % f;

        System.out.println("dooouavpaqefgijyrjbboknrrptiyptnvfnyqnucyrqluyzjhhiozlqefx");
    }

    public static void reportFive() {
        int h = -4;
        int f = 6;
        int b = h - f;
        int n = -6;
        int g = -6;
        int s = n * g;

        System.out.println("dopjzoptcvksdgwlbwwretmewauyqrqnbfmhfhewbiuelowjqch");
    }

    public static void reportSix() {
        int l = -6;
        int m = 1;
        // -6 | 1 is -5, and -5 & ~5 (-6) gives y = -6.
        int o = l | m;
        int p = 5;
        int y = o & ~p;

        System.out.println("dorpmzcrxontdsvfrbfncvyqrlbaayaxapldejszyqvvphavafj");
    }

    public static void reportSeven() {
        int k = 7;
        int l = 6;
        int m = k | l;
        int n = 7;
        int o = m & n;

        System.out.println("doykmzurdlexqytogtsapwzitidkinjiiydhiuufckei");
    }

}

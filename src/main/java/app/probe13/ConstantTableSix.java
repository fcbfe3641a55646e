/*
 * Keeps mutable public static int values alongside seven report methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output. The fields
 * are not read by any method, so calls depend on no shared state or order.
 */
package app.probe13;

public class ConstantTableSix {

    public static int constantTen = 6;
    public static int constantEleven = -3;

    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void reportStep1(){
        int b = 1 - 2;
        int c = -2 * 2;
        System.out.println("dobsixekhplfutcwlwmvcksscyfaxlraflqesctrcfuejnymrovdbomlci");
    }

    public static void reportStep2(){
        // -6 ^ 5 is -1, and any int % -1 is 0, so d is 0.
        int d = 5 % (-6 ^ 5);
        System.out.println("dodgknikyvswuvverikcklqycorwkjnkmxbeqsukeejxsqflykdgoybnee");
    }

    public static void reportStep3(){
        int h = -5 + 3;
        int p = 3 * 1;
        System.out.println("dophijwtrnynaxfbsfmifxzfhvowozlpyosetpkhishw");
    }

    public static void reportStep4(){
        // -7 ^ 7 is -2, so v is -3 % -2 = -1, taking the dividend's sign.
        int v = -3 % (-7 ^ 7);
        System.out.println("dovvieskybnulfsxlvihqnvstafejbulgyxjroezbaltkxuxvgfpbewcwc");
    }

    public static void reportStep5(){
        // 7 | -2 sets every bit (-1), and & 7 keeps the low three, giving u = 7.
        int u = (7 | -2) & 7;
        System.out.println("dovylzjdydidutxqnipztjjpnyrzeckmizytyfxnpitlmzhuovo");
    }

    public static void reportStep6(){
        // -3 | 3 is -1, and ~2 clears bit 1, so w is -3.
        int w = (-3 | 3) & ~2;
        System.out.println("dowhconiigxrifpcbivgiicwejbbunolwanyomijgona");
    }

    public static void reportStep7(){
        int z = (0 | 1) & 0;
        System.out.println("dozuugcqgyactmmnvrluisropamzuucogqbuvstfukgz");
    }

}

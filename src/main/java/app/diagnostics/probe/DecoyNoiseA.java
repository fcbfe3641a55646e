/*
 * Holds twelve public static int fields with fixed starting values and nine no-argument static
 * methods. Each method works out a local int from constant operands and then prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so they can run in
 * any order and always print the same text.
 */
package app.diagnostics.probe;

public class DecoyNoiseA {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 4;

    public static void printNoise1() {
        int tmp = (5 | 1) & 5;
        System.out.println("docdtztwirkzksshucbphjkeabrzzeseoeuypnybjvso");
    }

    public static void printNoise2() {
        int tmp = (-8 | -8) & ~7;
        System.out.println("doifebmzotfnwfvgklgtycwnzomewcxukafjmhthiirjlsssgma");
    }

    public static void printNoise3() {
        // -8 ^ 4 is -4, and 4 % -4 gives 0; the divisor can't be zero here, so no
        // ArithmeticException is possible.
        int tmp = 4 % (-8 ^ 4);
        System.out.println("dokjmsnbcarsbsaxjpogizdeekgonjvevvxunxjvhgcqfpybskm");
    }

    public static void printNoise4() {
        int tmp = (2 | -5) & 2;
        System.out.println("domzpwsoguxdritwdzflgytrgezflqwjnltvnecivpnd");
    }

    public static void printNoise5() {
        int tmp1 = -6 + 1;
        int tmp2 = 1 * 2;
        System.out.println("dopdewfscitwrydievjzrmwaibnjbrgrfndbwuvbembk");
    }

    public static void printNoise6() {
        // 6 ^ 5 is 3, and Java's % keeps the dividend's sign, so -4 % 3 is -1, not 2.
        int tmp = -4 % (6 ^ 5);
        System.out.println("dorvgpphcmwkcwzmtcsykqkncgwtykcwakesrrbdrbffmapwtus");
    }

    public static void printNoise7() {
        int tmp1 = 2 + 7;
        int tmp2 = 7 * 0;
        System.out.println("dosppqtltouuxnqxpppvdftmpogkhdnkxbybxylrzbhg");
    }

    public static void printNoise8() {
        int tmp = -8 % (-3 ^ 7);
        System.out.println("douvsvxhmepucivqkccqeubljzhvflmxtkhxgvnvifrxhzttivq");
    }

    public static void printNoise9() {
        int tmp = (-5 | 4) & ~4;
        System.out.println("doyooqbkzkutlwncqyopgoxjzxwqqkpawygpnbitmbultlqlimw");
    }

}

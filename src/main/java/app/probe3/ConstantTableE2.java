/*
 * Holds public static int fields and six static methods that each derive a local int from literals
 * and print one fixed line to standard output; no method depends on a field or on another call.
 */
package app.probe3;

public class ConstantTableE2 {
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void emitLineOne() {
        int first = -7 - 3;
        int second = -3 * -3;
        System.out.println("doifmhlxgowewwglfcixmldebexgimoynixvbievdiquwpqghnthadcapd");
    }

    public static void emitLineTwo() {
        // 0 ^ 0xfffffff8 is just -8, and -5 % -8 stays -5 because the dividend is smaller in
        // magnitude.
        int first = -5 % (0 ^ 0xfffffff8);
        System.out.println("dolirsnmzfcaocslnsubvvwyytsafdqldjaqgttfjdjpvjtzazq");
    }

    public static void emitLineThree() {
        int first = 7 - 6;
        int second = -6 * -5;
        System.out.println("donhcgycodrxlerwjbvtphxkgndfrblxwqivykhcskeg");
    }

    public static void emitLineFour() {
        int first = 0 - 5;
        int second = -5 * -7;
        System.out.println("dopgrlbiicaduqhblekcaibhelmztelcsqylrkirntkqbqhghrt");
    }

    public static void emitLineFive() {
        // 2 ^ 0xfffffffc is -2, so -6 % -2 divides evenly to 0.
        int first = -6 % (2 ^ 0xfffffffc);
        System.out.println("dosbsaiicemrbbujzokomjcsxxkahqacobttbucxpser");
    }

    public static void emitLineSix() {
        int first = (5 | 4) & 5;
        System.out.println("douzyrozlkwxnudujimnrzvthxjfwgxfvlzuvvyxbhwcwjnjyff");
    }

}

/*
 * Provides public static int fields, where valueEleven and valueSeven lack initializers and read
 * as zero until assigned. Nine printing methods sit alongside them, each evaluating constant
 * integer expressions into locals and then emitting one fixed line to standard output, and no
 * method reads or writes the fields.
 */
package app.stubs;

public class ProbeDelta2 {

    public static int valueTen =
    1;
    public static int valueEleven;
    public static int valueTwelve =
    7;
    public static int valueOne =
    -3;
    public static int valueTwo =
    -2;
    public static int valueThree =
    -2;
    public static int valueFour =
    -3;
    public static int valueFive =
    5;
    public static int valueSix =
    -5;
    public static int valueSeven;
    public static int valueEight =
    5;
    public static int valueNine =
    -7;

    public static void printMarkerOne() {
        int mark1 =
        ((3 | 0xffffffff) & 3);
        System.out.println("dobxdwzfmsuqblraqfhaxntefjkafilchusffcbtqkxstggmpkovqdindx");
    }
    public static void printMarkerTwo() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and ANDing with ~7 clears the low three bits,
        // giving 0xfffffff8, which is -8.
        int mark1 =
        ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("doehrihtmvndnjnqbkycxlvtqmdlechkihrktkbxztco");
    }
    public static void printMarkerThree() {
        int mark1 =
        ((5 | 4) & 5);
        System.out.println("doeupdvxwpurzqkhatzmujnmejvsjnrywrazomssswijawalvoh");
    }
    public static void printMarkerFour() {
        int mark1 =
        (1 % (0xffffffff ^ 2));
        System.out.println("dofwsrvvfhktndnnwnvmhyzphvcnhwhorxdjyiqcbxyxigktjow");
    }
    public static void printMarkerFive() {
        int mark1 =
        (-3 + 1);
        int mark2 =
        (1 * 5);
        System.out.println("dojppwphnjawcqzdpnxtlkachbljetauyalpzjtuntjowmdttfy");
    }
    public static void printMarkerSix() {
        // 6 - 6 is 0, while -6 * -4 is 24.
        int mark1 =
        (6 - 6);
        int mark2 =
        (-6 * -4);
        System.out.println("dokuuuyatzvfhwzftccethqkxqnxercsjhqnmzlbtbgafqpqjknxiyhkfa");
    }
    public static void printMarkerSeven() {
        // ~-5 is 4, and -4 % 4 is 0.
        int mark1 =
        (-4 % ~-5);
        System.out.println("domzbtcswyudbvahcvaoomhsjxyevgddeklshivntezunacfvhp");
    }
    public static void printMarkerEight() {
        // ~3 is -4, and -6 % -4 keeps the dividend's sign and gives -2.
        int mark1 =
        (-6 % (0xffffffff ^ 3));
        System.out.println("doxcmtqonekqfevokodvgscwqjadeihsyjjphauqrtefiuwseeszxwwcta");
    }
    public static void printMarkerNine() {
        int mark1 =
        ((0xfffffffe | 0xfffffff8) & ~1);
        System.out.println("doyspficoiywvhqktnbhuybdmijjxugvsbazavxnjqhz");
    }

}

/*
 * Declares eleven public, mutable static int fields and nine no-argument static methods. Each
 * method reduces constant integer expressions to locals and then prints one fixed string to
 * standard output. The methods read none of the fields and call nothing else here, so their order
 * does not matter.
 */
package app.probe23;

public class DecoyFlowF {
    public static int opaqueValue1 = 4;
    public static int opaqueValue2 = 7;
    public static int opaqueValue3 = 2;
    public static int opaqueValue4 = -4;
    public static int opaqueValue5 = 3;
    public static int opaqueValue6 = 4;
    public static int opaqueValue7 = -5;
    public static int opaqueValue8 = -1;
    public static int opaqueValue9 = -3;
    public static int opaqueValue10 = 1;
    public static int opaqueValue11 = 1;

    public static void printAfterRemainderOfMinusEight() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), and -8 % -2 is 0.
        int temp0 = -8 % (0xfffffff8 ^ 6);
        System.out.println("dobdqkvqogccomwwjeejkqffmxdifxiwuktrgrmpuuti");
    }

    public static void printAfterMaskMinusOneOrOne() {
        // ~0 is -1, so the AND keeps the OR's result, which is -1.
        int temp1 = (0xffffffff | 1) & ~0;
        System.out.println("docrmoygqsjjffqeawziyqloetybvysxusnxusabrtmdleyzgmkiwbvjln");
    }

    public static void printAfterMaskFourOrMinusFour() {
        // 4 | 0xfffffffc is 0xfffffffc (-4), and its AND with 4 is 4.
        int temp2 = (4 | 0xfffffffc) & 4;
        System.out.println("docscadzgawcjmdfwksxsgwsbfgdkemfizjuwhmudlxd");
    }

    public static void printAfterMaskMinusOneOrSix() {
        int temp3 = (0xffffffff | 6) & ~0;
        System.out.println("dondgofewynedkajbxmbdleqbwcbyaouhkddrarfxthr");
    }

    public static void printAfterFiveMinusTwo() {
        int temp4 = 5 - 2;
        int temp5 = -2 * 4;
        System.out.println("donkhsuemkkrwtapcortkcjipxyuhjtxdynjwtemouxjmppadwuodewrke");
    }

    public static void printAfterThreeMinusTwo() {
        int temp6 = 3 - 2;
        int temp7 = -2 * 2;
        System.out.println("doqfrrwpnskpbkvylhjqykvvwnjxllppamticvqdhjfapsnudvn");
    }

    public static void printAfterMaskMinusTwoOrSix() {
        // 0xfffffffe | 6 is -2, and ~1 also clears only bit 0, so the result stays -2.
        int temp8 = (0xfffffffe | 6) & ~1;
        System.out.println("dosalonrsjiwxqfehdzvyuiojbtwdmgghluiudzqlhodcmykqfe");
    }

    public static void printAfterMaskZeroOrMinusSeven() {
        int temp9 = (0 | 0xfffffff9) & 0;
        System.out.println("douujdhydbduppqmwqqgipfugeapuqyxgjluoimnvifdxudxdqzxadimuz");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 3 ^ 7 is 4, so -4 % 4 is 0.
        int temp10 = -4 % (3 ^ 7);
        System.out.println("douxnntrmpdtxcovedpwflojhldysbiudystzhpfytzz");
    }
}

package app.probe12;

public class ProbeZeta {
    public static int constantTen = -1;
    public static int constantEleven = -3;
    /**
     * constantTwelve, constantThree, constantFour and constantFive have no initializer and start
     * at 0.
     */
    public static int constantTwelve;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void printOne() {
        // The OR gives -2; masking with ~5 (-6) clears bit 2, leaving -6.
        int first = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofcyhxkxruonsyxzfmzbfcubbzjjnflhpqjgczigcpj");
    }

    public static void printTwo() {
        int first = 0 - 7;
        int second = -7 * -1;
        System.out.println("dokpkxbudqtcqsiebqdutjubbilsxssmtqdvyvttyislgrjmwsdkopviai");
    }

    public static void printThree() {
        int first = 2 - 3;
        int second = -3 * -5;
        System.out.println("dolyhjzpmffxjwkrivjzywfohyduvvqhrgplgnyijxkmyneslqsnecomrx");
    }

    public static void printFour() {
        // 0xffffffff ^ 2 is -3; 4 % -3 is 1, keeping the dividend's positive sign.
        int first = 4 % (0xffffffff ^ 2);
        System.out.println("doqpxfcgzluwapalsputkjecddosdtiwpdectxbhbmlexqdnnazhvpuvpn");
    }

    public static void printFive() {
        int first = (2 | 1) & 2;
        System.out.println("doumclxqlktozobjxevnymmuvtwfwbviqyuxsdcfuqildrzdvcztzffwfa");
    }

    public static void printSix() {
        int first = 3 - 7;
        int second = -7 * 4;
        System.out.println("doxpizupfakaxhoaklihxbprxgdtzptqiscnmxxmmaliwbcbscexvkkvgg");
    }
}

/*
 * Nine static methods each fold literals into a local through arithmetic, XOR, OR or AND, then
 * print one fixed line to standard output. No method uses another's result or any shared state, so
 * each call stands on its own.
 */
package app.probe22;

public class PrintProbeF {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void printStepOne() {
        // 0 XOR -7 is -7, and -1 % -7 is -1.
        int remainder = -1 % (0 ^ 0xfffffff9);
        System.out.println("dobeubpzgehzebhnefrmqojmcavzdnumcffjszqsbdaq");
    }

    public static void printStepTwo() {
        int masked = (5 | 7) & 5;
        System.out.println("dodufskfdvchtwjmfygolfucyjsojjychkmhtioqpwjmsewtpryemkyqba");
    }

    public static void printStepThree() {
        // 6 XOR -3 is -5, so 5 % -5 gives 0.
        int remainder = 5 % (6 ^ 0xfffffffd);
        System.out.println("dojiycjjkrbhilfrrxsuwhhqlctvdingftmznkyotoudltqdguvlgktilt");
    }

    public static void printStepFour() {
        int sum = 7 + 6;
        int product = 6 * -4;
        System.out.println("domrtiotavadwvjovehfssxcsvbhokwyxllfipwkliybknsmhnuztxgwbj");
    }

    public static void printStepFive() {
        // 5 XOR -5 is -2, and -7 % -2 is -1, following the dividend's sign.
        int remainder = -7 % (5 ^ 0xfffffffb);
        System.out.println("donzbyhyfldqlwtbmldodkplrhsmyegmebuybiehzuhukmmaslv");
    }

    public static void printStepSix() {
        int sum = -4 + 4;
        int product = 4 * 1;
        System.out.println("douhngjszvpbugpvsjuwyvyufozkmosyqymoigggtngndxwmmhh");
    }

    public static void printStepSeven() {
        // -6 | -7 is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("douxzzijbtwjpzowhktmyysltqxmwgslsqtappseokoxbvwkjttqdkaxdj");
    }

    public static void printStepEight() {
        int remainder = -5 % (7 ^ 1);
        System.out.println("dovakrzgohsroxokujytmccmcihpvwgljcsxsxqdxevmbzpmmni");
    }

    public static void printStepNine() {
        // 0xfffffff8 XOR 7 sets every bit, giving -1, so the remainder is 0.
        int remainder = -7 % (0xfffffff8 ^ 7);
        System.out.println("doybiuguzaermjbvzdhvojcuafvrunjkiyqbazakafuhqtzcywlrohqcqd");
    }


}

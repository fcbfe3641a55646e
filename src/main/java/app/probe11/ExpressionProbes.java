/*
 * Keeps public static int fields, two of which have no initializer and so start at 0, and static
 * methods that each compute a constant int expression into a local and then print a single fixed
 * line.
 */
package app.probe11;

public class ExpressionProbes {
    public static int expressionConstant1;
    public static int expressionConstant2 = 4;
    public static int expressionConstant3 = -2;
    public static int expressionConstant4 = 3;
    public static int expressionConstant5 = -1;
    public static int expressionConstant6 = -2;
    public static int expressionConstant7 = -8;
    public static int expressionConstant8 = 1;
    public static int expressionConstant9 = -2;
    public static int expressionConstant10 = -7;
    public static int expressionConstant11 = -3;
    public static int expressionConstant12;
    public static int expressionConstant13 = -2;
    public static int expressionConstant14 = 7;

    public static void runExpressionCheck1() {
        // ~-8 is 7, so 1 % 7 = 1.
        int i = 1 % ~-8;
        System.out.println("doehbhgvuxgoytdwmhkztvyjgmvvjbhiuaxkzweykemdenmjfkmdjntjtu");
    }

    public static void runExpressionCheck2() {
        int i = -1 - 2;
        // Yields -3 for i and -12 for i1.
        int i1 = -2 * 6;
        System.out.println("domemymricsuozqwogxzlyemscbjbmsonzndfpaihwfjucmyhinrsiebqa");
    }

    public static void runExpressionCheck3() {
        int i = (1 | 1) & 1;
        System.out.println("dosqxtyvtwqdlpoiuetzmqzodzhgnqevomystnhtonlnwaxxeby");
    }

    public static void runExpressionCheck4() {
        // 0xfffffffd | 3 sets every bit, giving -1; masking with ~2 clears bit 1 for -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dowkegplnqygosptvrpqdctzavfvmnfdrmdgjyqvwmtroleqohu");
    }

    public static void runExpressionCheck5() {
        // Gives -2 here and 18 for i1.
        int i = -5 + 3;
        int i1 = 3 * 6;
        System.out.println("dowxkjauzzlvocoijwbutqickoqogesxgysbkmohucmt");
    }

}

/*
 * Holds ten public static int fields with fixed starting values and six static methods. In each
 * method, literal integer arithmetic into locals comes before a single System.out.println of a
 * fixed string. No method reads the fields or any other shared state, so the methods can be called
 * in any order.
 */
package app.probe3;

public class ProbeSeven {
    public static int value1 = -3, value2 = -3, value3 = 5, value4 = 1, value5 = 2, value6 = 5, value7 = -1,
            value8 = 5, value9 = -3,
            value10 = 5;

    public static void printAlpha() {
        // first is -8, and second is -6 * -6, which is 36.
        int first = -2 - 6;
        int second = -6 * -6;
        System.out.println("dopgnduvjrrxlnntfcfusodlwjzpnsrqfcjkxxemhnmiuukthdrozobttd");
    }

    public static void printBeta() {
        int first = -3 + 1;
        int second = 1 * -5;
        System.out.println("doqabriecviytmebvrczgijbcrqbpqunaidfwitcboei");
    }

    public static void printGamma() {
        int first = 1 % (7 ^ 7);
        System.out.println("dorxxkyndqtspbaatycoydsltcupuflguwogrijzkoqi");
    }

    public static void printDelta() {
        int first = -1 + 0;
        int second = 0 * -3;
        System.out.println("dorymhexvypxjbholauxkizfnxzxsebrmlndxsifvkighkjbuzshosvtxm");
    }

    public static void printEpsilon() {
        // first is -9, and second is -3 * 4, which is -12.
        int first = -6 - 3;
        int second = -3 * 4;
        System.out.println("dourkefyznlifwgjuvvbkeyoegkjphvowsindrpbjwamrvguwwq");
    }

    public static void printZeta() {
        int first = -6 + 5;
        int second = 5 * 3;
        System.out.println("dozeesusifargghevbqfeyrhtamvtvtslkayjafouzzddmqcglz");
    }

}

/*
 * Holds ten public static int fields and eight static methods that take no arguments. Each method
 * derives local ints from literal operands and then prints one fixed line to standard output. No
 * method reads the fields, so calls are independent of those values and of each other.
 */
package app.diagnostics.probe;

public class ProbeTwo {

    /**
     * These fields are public and non-final, so any class can reassign them.
     */
    public static int sampleValue10 = 2;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;


    public static void printReportOne() {
        // 6 | -6 gives -2, and -2 & 6 gives 6.
        int value = (6 | -6) & 6;
        System.out.println("dofqhlppyegkbxauokvcqieekelgydmifhhejbpsgrci");
    }


    public static void printReportTwo() {
        int first = -6 - 7;
        int second = -7 * 7;
        System.out.println("dogqovlmseaewnnljhzobknoidueuxlpnowxshljufzobwtoxbl");
    }


    public static void printReportThree() {
        int first = 0 - 5;
        int second = -5 * -2;
        System.out.println("doihihmfeqaewbvbzjlxduvrtdwhgjgcxgyixlcabijfxucznmnvkscrcq");
    }


    public static void printReportFour() {
        int value = (5 | 5) & 5;
        System.out.println("doksnjzqrkzfbijfizxyjriukbtjrneoediorxevhamdjfpnlob");
    }


    public static void printReportFive() {
        // 2 ^ 4 is 6. -8 % 6 takes the sign of the dividend and gives -2.
        int value = -8 % (2 ^ 4);
        System.out.println("doraqahfnzafczjrvrxftqvknvcwygvglbtshcwiyctfivnsxag");
    }


    public static void printReportSix() {
        // -8 ^ -7 gives 1, so 0 % 1 is 0.
        int value = 0 % (-8 ^ -7);
        System.out.println("dorgnvxlhhdutbfqjsvphrxqbrhkzxzefrrsbbpblmul");
    }


    public static void printReportSeven() {
        // 6 ^ -6 gives -4, so -5 % -4 is -1.
        int value = -5 % (6 ^ -6);
        System.out.println("dovjxhpcmdngkwvkquyaxtuvlseegggyxpvinvznnwaiaoawgglwoenlez");
    }


    public static void printReportEight() {
        // 5 ^ -5 gives -2, and 1 % -2 is 1.
        int value = 1 % (5 ^ -5);
        System.out.println("dozsilahsuskrhqptcwptwlynmjfgtlhnnnvyzyainme");
    }
}

package androidoyunclub;

public final class androidoyunclub_2 {

     // Loads the library that holds the native methods of class number n.
     public static void register(int n, Class<?> c) {
          System.loadLibrary("androidoyunclub");
     }
}

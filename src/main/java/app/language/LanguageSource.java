/*
 * Supplies a language code; FallbackLanguageSource reads the system locale's language.
 */
package app.language;

public interface LanguageSource {
    String getLanguageCode();
}

package com.sylarel.snappy.quizpoll.appsync

/**
 * Why an AppSync call failed.
 */
enum class BaseApiErrorType {
    /** The answer carried GraphQL errors (the request did not fit the schema). */
    SCHEMA_VALIDATION_ERROR,
    /** The answer had no data. */
    NULL_RESPONSE,
    /** The data was there but not what the page needs. */
    INVALID_RESPONSE,
    /** The server answered with an HTTP error. */
    HTTP,
    /** The server could not be reached. */
    NETWORK,
    /** The answer could not be read. */
    PARSE,
    /** The call was cancelled. */
    CANCELLED,
    /** Anything else. */
    OTHER
}

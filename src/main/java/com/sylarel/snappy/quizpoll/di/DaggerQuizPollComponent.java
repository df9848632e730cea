/*
 * Builds a QuizPollComponent from a CoreComponent and uses it to fill the AppSync client field of
 * a QuizPollSingleFragment. Callers must call builder(), set coreComponent, then call build()
 * before inject. The core component is kept for the component's lifetime and asked for a client on
 * every injection.
 */
package com.sylarel.snappy.quizpoll.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerQuizPollComponent implements QuizPollComponent {
  private final CoreComponent coreComponent;

  private DaggerQuizPollComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
public void inject(QuizPollSingleFragment quizPollSingleFragment) {
    injectQuizPollSingleFragment(quizPollSingleFragment);
  }

  /**
   * Asks the core component for a client on each call. A null result throws a NullPointerException
   * with the given message, so a fragment never gets a null client from here.
   */
  private QuizPollSingleFragment injectQuizPollSingleFragment(QuizPollSingleFragment instance) {
    QuizPollSingleFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if coreComponent was never set. A null argument was already
     * rejected by the setter above.
     */
    public QuizPollComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerQuizPollComponent(coreComponent);
    }
  }
}
